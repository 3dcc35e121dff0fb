/*
 * Supplies mock Google API service clients and their collaborators from one lazily created shared
 * factory. The protected make methods override hooks of MockApiServiceClientFactory: the client
 * hook builds a fresh MockGoogleApiServiceClient for the given base URL, the maker hook returns
 * the MockGoogleApiServiceClientMaker singleton, and the user client hook returns the
 * MockGoogleApiUserClientFactory singleton. createGoogleApiServiceClient gives callers of the
 * Google-typed interface the same kind of client directly.
 */
package org.norlelia.ext.google.factory.mock;

import java.util.logging.Logger;

import org.norlelia.ApiServiceClient;
import org.norlelia.ext.google.GoogleApiServiceClient;
import org.norlelia.ext.google.factory.GoogleApiServiceClientFactory;
import org.norlelia.ext.google.factory.GoogleApiUserClientFactory;
import org.norlelia.ext.google.maker.mock.MockGoogleApiServiceClientMaker;
import org.norlelia.ext.google.mock.MockGoogleApiServiceClient;
import org.norlelia.factory.ApiUserClientFactory;
import org.norlelia.factory.mock.MockApiServiceClientFactory;
import org.norlelia.maker.ApiServiceClientMaker;

// [MockClient] Implementation class to create mock API Service Clients (for Google users).
public class MockGoogleApiServiceClientFactory extends MockApiServiceClientFactory implements GoogleApiServiceClientFactory
{
    private static final Logger log = Logger.getLogger(MockGoogleApiServiceClientFactory.class.getName());

    /**
     * Holder idiom: INSTANCE is constructed when this nested class is initialized, which first
     * happens inside getInstance(), and the JVM initializes a class only once, so every caller
     * shares one factory.
     */
    private static final class MockGoogleApiServiceClientFactoryHolder {
        private static final MockGoogleApiServiceClientFactory INSTANCE = new MockGoogleApiServiceClientFactory();
    }

    public static MockGoogleApiServiceClientFactory getInstance()
    {
        return MockGoogleApiServiceClientFactoryHolder.INSTANCE;
    }

    @Override
    protected ApiServiceClient makeApiServiceClient(String resourceBaseUrl)
    {
        return new MockGoogleApiServiceClient(resourceBaseUrl);
    }

    @Override
    protected ApiServiceClientMaker makeApiServiceClientMaker()
    {
        return MockGoogleApiServiceClientMaker.getInstance();
    }

    @Override
    protected ApiUserClientFactory makeApiUserClientFactory()
    {
        // Delegates so that a subclass overriding only makeGoogleApiUserClientFactory also changes
        // what this generic hook returns.
        return makeGoogleApiUserClientFactory();
    }

    protected GoogleApiUserClientFactory makeGoogleApiUserClientFactory()
    {
        return MockGoogleApiUserClientFactory.getInstance();
    }


    @Override
    public GoogleApiServiceClient createGoogleApiServiceClient(String resourceBaseUrl) {
        // Each call returns a new client bound to resourceBaseUrl; this factory does not cache it.
        return new MockGoogleApiServiceClient(resourceBaseUrl);
    }


    @Override
    public String toString() {
        return "MockGoogleApiServiceClientFactory []";
    }



}
