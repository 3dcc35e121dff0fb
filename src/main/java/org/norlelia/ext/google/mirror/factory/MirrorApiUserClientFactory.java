package org.norlelia.ext.google.mirror.factory;

import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.factory.GoogleApiUserClientFactory;
import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.MirrorApiUserClient;

public interface MirrorApiUserClientFactory extends GoogleApiUserClientFactory
{
    // SubClient factories
    MirrorApiUserClient createMirrorContactApiUserClient(final UserCredential decrementedCaller);
    MirrorApiUserClient createMirrorLocationApiUserClient(final UserCredential decrementedCaller);
    MirrorApiUserClient createMirrorSubscriptionApiUserClient(final UserCredential decrementedCaller);
    MirrorApiUserClient createMirrorTimelineApiUserClient(final UserCredential decrementedCaller);
    MirrorApiUserClient createMirrorTimelineAttachmentApiUserClient(final String timelineItemId, final UserCredential decrementedCaller);
    
    // SubClient factories
    MirrorApiUserClient createMirrorContactApiUserClient(final MirrorApiServiceClient caller, final UserCredential decrementedCaller);
    MirrorApiUserClient createMirrorLocationApiUserClient(final MirrorApiServiceClient caller, final UserCredential decrementedCaller);
    MirrorApiUserClient createMirrorSubscriptionApiUserClient(final MirrorApiServiceClient caller, final UserCredential decrementedCaller);
    MirrorApiUserClient createMirrorTimelineApiUserClient(final MirrorApiServiceClient caller, final UserCredential decrementedCaller);
    MirrorApiUserClient createMirrorTimelineAttachmentApiUserClient(final MirrorApiServiceClient caller, final UserCredential decrementedCaller);

}
