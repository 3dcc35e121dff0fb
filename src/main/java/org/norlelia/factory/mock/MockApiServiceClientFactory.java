/*
 * Holds no state: like the other abstract factories, it forwards each public call to an abstract
 * hook every time. Subclasses supply the service client, its maker and a separate
 * ApiUserClientFactory; the factory test reaches an API user client through
 * getApiUserClientFactory.
 */
package org.norlelia.factory.mock;

import org.norlelia.ApiServiceClient;
import org.norlelia.factory.ApiUserClientFactory;
import org.norlelia.maker.ApiServiceClientMaker;

// [MockClient] Hands out API service clients; subclasses say what is made through the hooks.
public abstract class MockApiServiceClientFactory
{
    public ApiServiceClient createApiServiceClient(String resourceBaseUrl)
    {
        return makeApiServiceClient(resourceBaseUrl);
    }

    public ApiServiceClientMaker getApiServiceClientMaker()
    {
        return makeApiServiceClientMaker();
    }

    public ApiUserClientFactory getApiUserClientFactory()
    {
        return makeApiUserClientFactory();
    }

    protected abstract ApiServiceClient makeApiServiceClient(String resourceBaseUrl);
    protected abstract ApiServiceClientMaker makeApiServiceClientMaker();
    protected abstract ApiUserClientFactory makeApiUserClientFactory();
}
