/*
 * Each public method calls its abstract hook anew on every call, with no checks or caching, so
 * whether results are fresh or shared is the subclass's choice. The user client factory it hands
 * out is a separate object; this class does not itself implement RestUserClientFactory.
 */
package org.norlelia.factory.impl;

import org.norlelia.RestServiceClient;
import org.norlelia.factory.RestUserClientFactory;
import org.norlelia.maker.RestServiceClientMaker;

// Hands out REST service clients; subclasses say what is made through the hooks.
public abstract class AbstractRestServiceClientFactory
{
    public RestServiceClient createRestServiceClient(String resourceBaseUrl)
    {
        return makeRestServiceClient(resourceBaseUrl);
    }

    public RestServiceClientMaker getRestServiceClientMaker()
    {
        return makeRestServiceClientMaker();
    }

    public RestUserClientFactory getRestUserClientFactory()
    {
        return makeRestUserClientFactory();
    }

    protected abstract RestServiceClient makeRestServiceClient(String resourceBaseUrl);
    protected abstract RestServiceClientMaker makeRestServiceClientMaker();
    protected abstract RestUserClientFactory makeRestUserClientFactory();
}
