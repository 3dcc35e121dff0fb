/*
 * Marker interface that adds no members to the MirrorTimelineApiServiceClient contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorTimelineApiServiceClient;

public interface DecoratedMirrorTimelineApiServiceClient extends MirrorTimelineApiServiceClient
{

}
