/*
 * Mirror user client fixed to the attachments of one timeline item. The item id is set into the
 * URL, so timeline item '7' gives the Mirror base URL plus '/timeline/7/attachments'.
 */
package org.norlelia.ext.google.mirror.resource.mock;

import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.mock.MockMirrorApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorTimelineAttachmentApiUserClient;

// [MockClient] The attachments of one Mirror API timeline item, kept in memory.
public class MockMirrorTimelineAttachmentApiUserClient extends MockMirrorApiUserClient implements MirrorTimelineAttachmentApiUserClient
{
    public MockMirrorTimelineAttachmentApiUserClient(String timelineItemId, UserCredential userCredential)
    {
        super(MIRROR_API_BASE_URL + "/timeline/" + timelineItemId + "/attachments", userCredential);
    }

    public MockMirrorTimelineAttachmentApiUserClient(MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential)
    {
        // No item id is used here; the given service client is used as is, whatever collection it
        // covers.
        super(mirrorApiServiceClient, userCredential);
    }
}
