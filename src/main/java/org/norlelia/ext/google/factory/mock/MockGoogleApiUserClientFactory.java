/*
 * Singleton factory that fills AbstractApiUserClientFactory's two hooks with mock Google pieces.
 * One hook builds a MockGoogleApiUserClient from a base URL, and the other returns the
 * MockGoogleApiUserClientMaker singleton.
 */
package org.norlelia.ext.google.factory.mock;

import java.util.logging.Logger;

import org.norlelia.ApiUserClient;
import org.norlelia.ext.google.factory.GoogleApiUserClientFactory;
import org.norlelia.ext.google.maker.mock.MockGoogleApiUserClientMaker;
import org.norlelia.ext.google.mock.MockGoogleApiUserClient;
import org.norlelia.factory.impl.AbstractApiUserClientFactory;
import org.norlelia.maker.ApiUserClientMaker;

// [MockClient] Implementation class to create mock API User Clients (for Google users).
public class MockGoogleApiUserClientFactory extends AbstractApiUserClientFactory implements GoogleApiUserClientFactory
{
    private static final Logger log = Logger.getLogger(MockGoogleApiUserClientFactory.class.getName());
    /**
     * Initialized when getInstance first reads it; the JVM does this once, so every caller gets
     * the same factory.
     */
    private static final class MockGoogleApiUserClientFactoryHolder {
        private static final MockGoogleApiUserClientFactory INSTANCE = new MockGoogleApiUserClientFactory();
    }

    // Not private: the mock Mirror factory extends this one.
    protected MockGoogleApiUserClientFactory()
    {
    }

    public static MockGoogleApiUserClientFactory getInstance()
    {
        return MockGoogleApiUserClientFactoryHolder.INSTANCE;
    }

    @Override
    protected ApiUserClient makeApiUserClient(String resourceBaseUrl)
    {
        // A client built this way has a null credential, per MockGoogleApiUserClient's
        // one-argument constructor.
        return new MockGoogleApiUserClient(resourceBaseUrl);
    }

    @Override
    protected ApiUserClientMaker makeApiUserClientMaker()
    {
        return MockGoogleApiUserClientMaker.getInstance();
    }

    @Override
    public String toString() {
        return "MockGoogleApiUserClientFactory []";
    }
}
