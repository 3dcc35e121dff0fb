/*
 * createRestUserClient fulfils RestUserClientFactory by calling makeRestUserClient each time, and
 * getRestUserClientMaker calls makeRestUserClientMaker on every call, so no result is kept here.
 */
package org.norlelia.factory.impl;

import org.norlelia.RestUserClient;
import org.norlelia.factory.RestUserClientFactory;
import org.norlelia.maker.RestUserClientMaker;

// Hands out REST user clients; subclasses say what is made through the hooks.
public abstract class AbstractRestUserClientFactory implements RestUserClientFactory
{
    @Override
    public RestUserClient createRestUserClient(String resourceBaseUrl)
    {
        return makeRestUserClient(resourceBaseUrl);
    }

    public RestUserClientMaker getRestUserClientMaker()
    {
        return makeRestUserClientMaker();
    }

    protected abstract RestUserClient makeRestUserClient(String resourceBaseUrl);
    protected abstract RestUserClientMaker makeRestUserClientMaker();
}
