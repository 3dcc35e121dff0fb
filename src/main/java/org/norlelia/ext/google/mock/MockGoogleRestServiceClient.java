/*
 * A Google REST service client that differs from its base class only in the maker it supplies; the
 * constructor passes the resource base URL straight to the base class.
 */
package org.norlelia.ext.google.mock;

import org.norlelia.ext.google.impl.BaseGoogleRestServiceClient;
import org.norlelia.ext.google.maker.mock.MockGoogleRestServiceClientMaker;
import org.norlelia.maker.RestServiceClientMaker;

// [MockClient] Keeps its items in memory, in its own store.
public class MockGoogleRestServiceClient extends BaseGoogleRestServiceClient
{
    public MockGoogleRestServiceClient(String resourceBaseUrl)
    {
        super(resourceBaseUrl);
    }

    @Override
    protected RestServiceClientMaker makeRestServiceClientMaker()
    {
        // Returns the maker from MockGoogleRestServiceClientMaker.getInstance rather than building
        // a new one per client.
        return MockGoogleRestServiceClientMaker.getInstance();
    }
}
