/*
 * Supplies mock Google REST service clients from one lazily created shared factory. Its hooks
 * override AbstractRestServiceClientFactory: the client hook and createGoogleRestServiceClient
 * each build a new MockGoogleRestServiceClient for the given base URL, the maker hook returns the
 * GoogleRestServiceClientMaker singleton, and the user client hook returns the
 * MockGoogleRestUserClientFactory singleton, reached through the Google-typed
 * makeGoogleRestUserClientFactory.
 */
package org.norlelia.ext.google.factory.mock;

import java.util.logging.Logger;

import org.norlelia.RestServiceClient;
import org.norlelia.ext.google.GoogleRestServiceClient;
import org.norlelia.ext.google.factory.GoogleRestServiceClientFactory;
import org.norlelia.ext.google.factory.GoogleRestUserClientFactory;
import org.norlelia.ext.google.maker.GoogleRestServiceClientMaker;
import org.norlelia.ext.google.mock.MockGoogleRestServiceClient;
import org.norlelia.factory.RestUserClientFactory;
import org.norlelia.factory.impl.AbstractRestServiceClientFactory;
import org.norlelia.maker.RestServiceClientMaker;

// [MockClient] Implementation class to create mock REST Service Clients (for Google users).
public class MockGoogleRestServiceClientFactory extends AbstractRestServiceClientFactory implements GoogleRestServiceClientFactory
{
    private static final Logger log = Logger.getLogger(MockGoogleRestServiceClientFactory.class.getName());

    /**
     * Holder idiom: the factory is built on the first getInstance() call, when this nested class
     * is initialized, and that class initialization runs once, so all callers get the same object.
     */
    private static final class MockGoogleRestServiceClientFactoryHolder {
        private static final MockGoogleRestServiceClientFactory INSTANCE = new MockGoogleRestServiceClientFactory();
    }

    public static MockGoogleRestServiceClientFactory getInstance()
    {
        return MockGoogleRestServiceClientFactoryHolder.INSTANCE;
    }

    @Override
    protected RestServiceClient makeRestServiceClient(String resourceBaseUrl)
    {
        return new MockGoogleRestServiceClient(resourceBaseUrl);
    }

    @Override
    protected RestServiceClientMaker makeRestServiceClientMaker()
    {
        return GoogleRestServiceClientMaker.getInstance();
    }

    @Override
    protected RestUserClientFactory makeRestUserClientFactory()
    {
        // Goes through makeGoogleRestUserClientFactory so that one override in a subclass serves
        // both the generic and the Google-typed hook.
        return makeGoogleRestUserClientFactory();
    }

    protected GoogleRestUserClientFactory makeGoogleRestUserClientFactory()
    {
        return MockGoogleRestUserClientFactory.getInstance();
    }


    @Override
    public GoogleRestServiceClient createGoogleRestServiceClient(String resourceBaseUrl) {
        return new MockGoogleRestServiceClient(resourceBaseUrl);
    }


    @Override
    public String toString() {
        return "MockGoogleRestServiceClientFactory []";
    }



}
