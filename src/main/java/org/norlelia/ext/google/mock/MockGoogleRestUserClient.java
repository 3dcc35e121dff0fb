/*
 * Binds one REST service client to one credential so callers can list, get, post, put and delete
 * without passing a credential each time. Each method forwards its arguments unchanged, with the
 * stored credential added, and returns the service client's result as it is, including null or
 * false. The URL constructors build a fresh MockGoogleRestServiceClient for each user client; the
 * third constructor takes a service client that other user clients may share.
 */
package org.norlelia.ext.google.mock;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.norlelia.RestServiceClient;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.GoogleRestUserClient;

// [MockClient] Hands each call on to its service client with its credential.
public class MockGoogleRestUserClient implements GoogleRestUserClient
{
    private final RestServiceClient restServiceClient;
    private final UserCredential userCredential;

    /**
     * Leaves the credential null, so every call passes null on to the service client.
     */
    public MockGoogleRestUserClient(String resourceBaseUrl)
    {
        this(resourceBaseUrl, null);
    }

    public MockGoogleRestUserClient(String resourceBaseUrl, UserCredential userCredential)
    {
        this(new MockGoogleRestServiceClient(resourceBaseUrl), userCredential);
    }

    /**
     * Giving several user clients the same service client lets them see one set of items, even
     * with different credentials, as the factory test expects.
     */
    public MockGoogleRestUserClient(RestServiceClient restServiceClient, UserCredential userCredential)
    {
        this.restServiceClient = restServiceClient;
        this.userCredential = userCredential;
    }

    @Override
    public List<Map<String, Object>> list() throws IOException
    {
        return restServiceClient.list(userCredential);
    }

    @Override
    public Map<String, Object> get(String id) throws IOException
    {
        return restServiceClient.get(userCredential, id);
    }

    @Override
    public Map<String, Object> post(Map<String, Object> inputData) throws IOException
    {
        return restServiceClient.post(userCredential, inputData);
    }

    @Override
    public Map<String, Object> put(String id, Map<String, Object> inputData) throws IOException
    {
        return restServiceClient.put(userCredential, id, inputData);
    }

    @Override
    public boolean delete(String id) throws IOException
    {
        return restServiceClient.delete(userCredential, id);
    }
}
