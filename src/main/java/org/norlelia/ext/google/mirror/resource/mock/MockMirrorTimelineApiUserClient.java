/*
 * Mirror user client fixed to the timeline collection. Built from a credential, it gets a new mock
 * Mirror service client for the Mirror base URL plus '/timeline'.
 */
package org.norlelia.ext.google.mirror.resource.mock;

import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.mock.MockMirrorApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorTimelineApiUserClient;

// [MockClient] The Mirror API's timeline, kept in memory.
public class MockMirrorTimelineApiUserClient extends MockMirrorApiUserClient implements MirrorTimelineApiUserClient
{
    public MockMirrorTimelineApiUserClient(UserCredential userCredential)
    {
        super(MIRROR_API_BASE_URL + "/timeline", userCredential);
    }

    public MockMirrorTimelineApiUserClient(MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential)
    {
        // No '/timeline' is added here; the given service client is used as is.
        super(mirrorApiServiceClient, userCredential);
    }
}
