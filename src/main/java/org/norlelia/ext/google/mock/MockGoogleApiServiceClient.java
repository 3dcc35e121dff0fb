/*
 * Inherits every operation from AbstractApiServiceClient and only supplies its maker, the
 * MockGoogleApiServiceClientMaker singleton. MockGoogleApiUserClientMaker makes one of these per
 * base URL.
 */
package org.norlelia.ext.google.mock;

import org.norlelia.ext.google.GoogleApiServiceClient;
import org.norlelia.ext.google.maker.mock.MockGoogleApiServiceClientMaker;
import org.norlelia.impl.AbstractApiServiceClient;
import org.norlelia.maker.ApiServiceClientMaker;

// [MockClient] API service client whose parts are all mocks.
public class MockGoogleApiServiceClient extends AbstractApiServiceClient implements GoogleApiServiceClient
{
    public MockGoogleApiServiceClient(String resourceBaseUrl)
    {
        // The base URL goes to AbstractApiServiceClient unchanged.
        super(resourceBaseUrl);
    }

    @Override
    protected ApiServiceClientMaker makeApiServiceClientMaker()
    {
        return MockGoogleApiServiceClientMaker.getInstance();
    }
}
