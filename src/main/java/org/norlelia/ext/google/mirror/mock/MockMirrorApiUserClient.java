package org.norlelia.ext.google.mirror.mock;

import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.MirrorApiUserClient;
import org.norlelia.ext.google.mirror.maker.mock.MockMirrorApiUserClientMaker;
import org.norlelia.ext.google.mock.MockGoogleApiUserClient;

// [MockClient] Mirror API user client over a mock Mirror service client, unless one is given.
public class MockMirrorApiUserClient extends MockGoogleApiUserClient implements MirrorApiUserClient
{
    // The Mirror API's base URL; the resource clients add their collection to it.
    protected static final String MIRROR_API_BASE_URL = "https://www.googleapis.com/mirror/v1";

    public MockMirrorApiUserClient(String resourceBaseUrl)
    {
        this(resourceBaseUrl, null);
    }

    public MockMirrorApiUserClient(String resourceBaseUrl, UserCredential userCredential)
    {
        super(MockMirrorApiUserClientMaker.getInstance().makeServiceClient(resourceBaseUrl), userCredential);
    }

    public MockMirrorApiUserClient(MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential)
    {
        super(mirrorApiServiceClient, userCredential);
    }
}
