/*
 * Five CRUD operations on one resource collection, each taking the user's credential as an
 * argument. MockGoogleApiUserClient binds one credential and forwards its calls to an
 * implementation of this.
 */
package org.norlelia;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.norlelia.credential.UserCredential;

public interface ApiServiceClient
{
    List<Map<String, Object>> list(UserCredential userCredential) throws IOException;
    Map<String, Object> get(UserCredential userCredential, String id) throws IOException;
    Map<String, Object> create(UserCredential userCredential, Map<String, Object> inputData) throws IOException;
    Map<String, Object> update(UserCredential userCredential, String id, Map<String, Object> inputData) throws IOException;
    boolean delete(UserCredential userCredential, String id) throws IOException;
}
