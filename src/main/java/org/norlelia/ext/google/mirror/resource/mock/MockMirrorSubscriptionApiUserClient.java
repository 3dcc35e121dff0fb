/*
 * Mirror user client fixed to the subscriptions collection. Built from a credential, it gets a new
 * mock Mirror service client for the Mirror base URL plus '/subscriptions'.
 */
package org.norlelia.ext.google.mirror.resource.mock;

import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.mock.MockMirrorApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorSubscriptionApiUserClient;

// [MockClient] The Mirror API's subscriptions, kept in memory.
public class MockMirrorSubscriptionApiUserClient extends MockMirrorApiUserClient implements MirrorSubscriptionApiUserClient
{
    public MockMirrorSubscriptionApiUserClient(UserCredential userCredential)
    {
        super(MIRROR_API_BASE_URL + "/subscriptions", userCredential);
    }

    public MockMirrorSubscriptionApiUserClient(MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential)
    {
        // No '/subscriptions' is added here; the given service client is used as is.
        super(mirrorApiServiceClient, userCredential);
    }
}
