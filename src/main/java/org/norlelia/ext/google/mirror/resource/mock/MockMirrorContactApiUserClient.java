/*
 * Mirror user client fixed to the contacts collection. Built from a credential, it gets a new mock
 * Mirror service client for the Mirror base URL plus '/contacts'.
 */
package org.norlelia.ext.google.mirror.resource.mock;

import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.mock.MockMirrorApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorContactApiUserClient;

// [MockClient] The Mirror API's contacts, kept in memory.
public class MockMirrorContactApiUserClient extends MockMirrorApiUserClient implements MirrorContactApiUserClient
{
    public MockMirrorContactApiUserClient(UserCredential userCredential)
    {
        super(MIRROR_API_BASE_URL + "/contacts", userCredential);
    }

    public MockMirrorContactApiUserClient(MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential)
    {
        // No '/contacts' is added here; the given service client is used as is.
        super(mirrorApiServiceClient, userCredential);
    }
}
