/*
 * The REST-named calls of RestServiceClient without the credential argument, for a client already
 * bound to one user.
 */
package org.norlelia;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface RestUserClient
{
    List<Map<String, Object>> list() throws IOException;
    Map<String, Object> get(String id) throws IOException;
    Map<String, Object> post(Map<String, Object> inputData) throws IOException;
    Map<String, Object> put(String id, Map<String, Object> inputData) throws IOException;
    boolean delete(String id) throws IOException;
}
