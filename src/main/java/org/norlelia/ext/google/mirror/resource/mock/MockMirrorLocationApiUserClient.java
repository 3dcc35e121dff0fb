/*
 * Mirror user client fixed to the locations collection. Built from a credential, it gets a new
 * mock Mirror service client for the Mirror base URL plus '/locations'.
 */
package org.norlelia.ext.google.mirror.resource.mock;

import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.mock.MockMirrorApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorLocationApiUserClient;

// [MockClient] The Mirror API's locations, kept in memory.
public class MockMirrorLocationApiUserClient extends MockMirrorApiUserClient implements MirrorLocationApiUserClient
{
    public MockMirrorLocationApiUserClient(UserCredential userCredential)
    {
        super(MIRROR_API_BASE_URL + "/locations", userCredential);
    }

    public MockMirrorLocationApiUserClient(MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential)
    {
        // No '/locations' is added here; the given service client is used as is.
        super(mirrorApiServiceClient, userCredential);
    }
}
