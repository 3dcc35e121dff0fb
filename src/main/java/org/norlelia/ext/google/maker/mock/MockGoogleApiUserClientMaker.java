/*
 * Singleton maker with one hook: for a resource base URL, it returns a new
 * MockGoogleApiServiceClient. MockGoogleApiUserClient's one-argument constructor and
 * MockGoogleApiUserClientFactory both use this singleton.
 */
package org.norlelia.ext.google.maker.mock;

import java.util.logging.Logger;

import org.norlelia.ApiServiceClient;
import org.norlelia.ext.google.mock.MockGoogleApiServiceClient;
import org.norlelia.maker.ApiUserClientMaker;

// Supplies the mock API service client that a mock user client hands its calls to.
public class MockGoogleApiUserClientMaker implements ApiUserClientMaker
{
    private static final Logger log = Logger.getLogger(MockGoogleApiUserClientMaker.class.getName());

    // Ctor.
    protected MockGoogleApiUserClientMaker()
    {
    }

    // Initialization-on-demand holder.
    private static final class MockGoogleApiUserClientMakerHolder {
        private static final MockGoogleApiUserClientMaker INSTANCE = new MockGoogleApiUserClientMaker();
    }

    /**
     * The holder class is initialized on the first call only, so all callers share one instance
     * without locking.
     */
    public static MockGoogleApiUserClientMaker getInstance()
    {
        return MockGoogleApiUserClientMakerHolder.INSTANCE;
    }

    @Override
    public ApiServiceClient makeServiceClient(String resourceBaseUrl) {
        // A new service client per call, never a cached one.
        return new MockGoogleApiServiceClient(resourceBaseUrl);
    }

    @Override
    public String toString() {
        return "MockGoogleApiUserClientMaker []";
    }
}
