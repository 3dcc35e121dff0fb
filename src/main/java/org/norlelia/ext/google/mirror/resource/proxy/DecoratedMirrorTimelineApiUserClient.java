/*
 * Marker interface that adds no members to MirrorTimelineApiUserClient's contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorTimelineApiUserClient;

public interface DecoratedMirrorTimelineApiUserClient extends MirrorTimelineApiUserClient
{

}
