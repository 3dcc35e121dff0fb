/*
 * Marker interface that adds no members of its own to the MirrorTimelineAttachmentApiServiceClient
 * contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorTimelineAttachmentApiServiceClient;

public interface DecoratedMirrorTimelineAttachmentApiServiceClient extends MirrorTimelineAttachmentApiServiceClient
{

}
