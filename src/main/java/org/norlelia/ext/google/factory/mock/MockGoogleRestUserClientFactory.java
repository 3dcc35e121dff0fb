/*
 * Supplies mock Google REST user clients, each a new MockGoogleRestUserClient, from one lazily
 * created shared factory. The generic makeRestUserClient hook of AbstractRestUserClientFactory
 * gets only a base URL, while the two createGoogleRestUserClient overloads also take a
 * UserCredential and start either from a base URL or from an existing RestServiceClient. The maker
 * hook returns the GoogleRestUserClientMaker singleton.
 */
package org.norlelia.ext.google.factory.mock;

import java.util.logging.Logger;

import org.norlelia.RestServiceClient;
import org.norlelia.RestUserClient;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.GoogleRestUserClient;
import org.norlelia.ext.google.factory.GoogleRestUserClientFactory;
import org.norlelia.ext.google.maker.GoogleRestUserClientMaker;
import org.norlelia.ext.google.mock.MockGoogleRestUserClient;
import org.norlelia.factory.impl.AbstractRestUserClientFactory;
import org.norlelia.maker.RestUserClientMaker;

// [MockClient] Implementation class to create mock REST User Clients (for Google users).
public class MockGoogleRestUserClientFactory extends AbstractRestUserClientFactory implements GoogleRestUserClientFactory
{
    private static final Logger log = Logger.getLogger(MockGoogleRestUserClientFactory.class.getName());

    /**
     * Holder idiom: INSTANCE is created on the first getInstance() call, and class initialization
     * runs once, so all callers share it.
     */
    private static final class MockGoogleRestUserClientFactoryHolder {
        private static final MockGoogleRestUserClientFactory INSTANCE = new MockGoogleRestUserClientFactory();
    }

    public static MockGoogleRestUserClientFactory getInstance()
    {
        return MockGoogleRestUserClientFactoryHolder.INSTANCE;
    }

    @Override
    protected RestUserClient makeRestUserClient(String resourceBaseUrl)
    {
        return new MockGoogleRestUserClient(resourceBaseUrl);
    }

    @Override
    protected RestUserClientMaker makeRestUserClientMaker()
    {
        return GoogleRestUserClientMaker.getInstance();
    }

    @Override
    public GoogleRestUserClient createGoogleRestUserClient(String resourceBaseUrl, UserCredential userCredential) {
        return new MockGoogleRestUserClient(resourceBaseUrl, userCredential);
    }

    @Override
    public GoogleRestUserClient createGoogleRestUserClient(RestServiceClient restServiceClient, UserCredential userCredential) {
        // Builds on a service client the caller already holds instead of a base URL, pairing it
        // with the given credential.
        return new MockGoogleRestUserClient(restServiceClient, userCredential);
    }


    @Override
    public String toString() {
        return "MockGoogleRestUserClientFactory []";
    }




}
