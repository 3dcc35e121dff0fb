/*
 * Declares factories that build Mirror user clients, one per resource, from a user credential.
 * They come in two groups: the first takes the credential alone, and the second also takes an
 * existing MirrorApiServiceClient for the new client to work with.
 */
package org.norlelia.ext.google.mirror.factory;

import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.factory.GoogleApiUserClientFactory;
import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.MirrorApiUserClient;

/**
 * Every method returns the general MirrorApiUserClient type, so a caller who needs a
 * resource-specific interface must cast the result.
 */
public interface MirrorApiUserClientFactory extends GoogleApiUserClientFactory
{
    // SubClient factories
    MirrorApiUserClient createMirrorContactApiUserClient(final UserCredential userCredential);
    MirrorApiUserClient createMirrorLocationApiUserClient(final UserCredential userCredential);
    MirrorApiUserClient createMirrorSubscriptionApiUserClient(final UserCredential userCredential);
    MirrorApiUserClient createMirrorTimelineApiUserClient(final UserCredential userCredential);
    /**
     * This is the only method here that takes a timeline item id besides the credential; its
     * counterpart below takes a service client instead.
     */
    MirrorApiUserClient createMirrorTimelineAttachmentApiUserClient(final String timelineItemId, final UserCredential userCredential);
    
    // SubClient factories
    MirrorApiUserClient createMirrorContactApiUserClient(final MirrorApiServiceClient mirrorApiServiceClient, final UserCredential userCredential);
    MirrorApiUserClient createMirrorLocationApiUserClient(final MirrorApiServiceClient mirrorApiServiceClient, final UserCredential userCredential);
    MirrorApiUserClient createMirrorSubscriptionApiUserClient(final MirrorApiServiceClient mirrorApiServiceClient, final UserCredential userCredential);
    MirrorApiUserClient createMirrorTimelineApiUserClient(final MirrorApiServiceClient mirrorApiServiceClient, final UserCredential userCredential);
    MirrorApiUserClient createMirrorTimelineAttachmentApiUserClient(final MirrorApiServiceClient mirrorApiServiceClient, final UserCredential userCredential);

}
