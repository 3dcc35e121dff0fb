package org.norlelia.ext.google.mirror.impl;

import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.maker.MirrorApiServiceClientMaker;
import org.norlelia.impl.AbstractApiServiceClient;
import org.norlelia.maker.ApiServiceClientMaker;

// Mirror API service client with the real parts, which reach a server over HTTP.
public class BaseMirrorApiServiceClient extends AbstractApiServiceClient implements MirrorApiServiceClient
{
    public BaseMirrorApiServiceClient(String resourceBaseUrl)
    {
        super(resourceBaseUrl);
    }

    @Override
    protected ApiServiceClientMaker makeApiServiceClientMaker()
    {
        return MirrorApiServiceClientMaker.getInstance();
    }
}
