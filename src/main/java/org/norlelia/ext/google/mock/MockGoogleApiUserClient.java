/*
 * Binds one service client and one credential, both final, for its whole life. It can be built
 * from a resource base URL, getting a new service client from MockGoogleApiUserClientMaker and no
 * credential. It can also be built around a given service client and credential.
 * MockMirrorApiUserClient and the Mirror resource clients inherit every call from it.
 */
package org.norlelia.ext.google.mock;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.norlelia.ApiServiceClient;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.GoogleApiUserClient;
import org.norlelia.ext.google.maker.mock.MockGoogleApiUserClientMaker;

// [MockClient] Hands each call on to its service client with its credential.
public class MockGoogleApiUserClient implements GoogleApiUserClient
{
    private final ApiServiceClient apiServiceClient;
    private final UserCredential userCredential;

    public MockGoogleApiUserClient(String resourceBaseUrl)
    {
        // The credential is null, so each forwarded call passes null to the service client.
        this(MockGoogleApiUserClientMaker.getInstance().makeServiceClient(resourceBaseUrl), null);
    }

    public MockGoogleApiUserClient(ApiServiceClient apiServiceClient, UserCredential userCredential)
    {
        // Neither argument is checked; a null service client surfaces only as a
        // NullPointerException at the first call.
        this.apiServiceClient = apiServiceClient;
        this.userCredential = userCredential;
    }

    @Override
    public List<Map<String, Object>> list() throws IOException
    {
        return apiServiceClient.list(userCredential);
    }

    @Override
    public Map<String, Object> get(String id) throws IOException
    {
        return apiServiceClient.get(userCredential, id);
    }

    @Override
    public Map<String, Object> create(Map<String, Object> inputData) throws IOException
    {
        return apiServiceClient.create(userCredential, inputData);
    }

    @Override
    public Map<String, Object> update(String id, Map<String, Object> inputData) throws IOException
    {
        return apiServiceClient.update(userCredential, id, inputData);
    }

    @Override
    public boolean delete(String id) throws IOException
    {
        return apiServiceClient.delete(userCredential, id);
    }
}
