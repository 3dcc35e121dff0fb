/*
 * Each public method forwards to its abstract hook on every call and keeps nothing, so whether
 * repeated calls give new or shared clients and makers depends wholly on the subclass.
 */
package org.norlelia.factory.impl;

import org.norlelia.ApiUserClient;
import org.norlelia.factory.ApiUserClientFactory;
import org.norlelia.maker.ApiUserClientMaker;

// Hands out API user clients; subclasses say what is made through the hooks.
public abstract class AbstractApiUserClientFactory implements ApiUserClientFactory
{
    @Override
    public ApiUserClient createApiUserClient(String resourceBaseUrl)
    {
        return makeApiUserClient(resourceBaseUrl);
    }

    public ApiUserClientMaker getApiUserClientMaker()
    {
        return makeApiUserClientMaker();
    }

    protected abstract ApiUserClient makeApiUserClient(String resourceBaseUrl);
    protected abstract ApiUserClientMaker makeApiUserClientMaker();
}
