/*
 * Marker interface that adds no members of its own to the MirrorTimelineAttachmentApiUserClient
 * contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorTimelineAttachmentApiUserClient;

public interface DecoratedMirrorTimelineAttachmentApiUserClient extends MirrorTimelineAttachmentApiUserClient
{

}
