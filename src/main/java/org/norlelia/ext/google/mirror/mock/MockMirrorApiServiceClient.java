/*
 * Keeps all of BaseMirrorApiServiceClient and swaps only its maker hook for the
 * MockMirrorApiServiceClientMaker singleton. The parts AbstractApiServiceClient gets from its
 * maker therefore come from the mock Mirror maker.
 */
package org.norlelia.ext.google.mirror.mock;

import org.norlelia.ext.google.mirror.impl.BaseMirrorApiServiceClient;
import org.norlelia.ext.google.mirror.maker.mock.MockMirrorApiServiceClientMaker;
import org.norlelia.maker.ApiServiceClientMaker;

// [MockClient] Mirror API service client whose parts are all mocks.
public class MockMirrorApiServiceClient extends BaseMirrorApiServiceClient
{
    public MockMirrorApiServiceClient(String resourceBaseUrl)
    {
        super(resourceBaseUrl);
    }

    @Override
    protected ApiServiceClientMaker makeApiServiceClientMaker()
    {
        return MockMirrorApiServiceClientMaker.getInstance();
    }
}
