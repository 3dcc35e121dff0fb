package org.norlelia.common;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.norlelia.credential.UserCredential;

// Carries out one request on a URL.
public interface DataAccessClient
{
    List<Map<String, Object>> list(String collectionUrl, UserCredential userCredential) throws IOException;
    // null: no such item.
    Map<String, Object> get(String itemUrl, UserCredential userCredential) throws IOException;
    // The new item, with its "id".
    Map<String, Object> post(String collectionUrl, UserCredential userCredential, Map<String, Object> inputData) throws IOException;
    // null: no such item.
    Map<String, Object> put(String itemUrl, UserCredential userCredential, Map<String, Object> inputData) throws IOException;
    // false: no such item.
    boolean delete(String itemUrl, UserCredential userCredential) throws IOException;
}
