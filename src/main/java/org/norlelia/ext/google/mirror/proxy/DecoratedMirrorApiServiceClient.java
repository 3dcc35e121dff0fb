/*
 * Marker interface that adds no members to MirrorApiServiceClient's contract.
 */
package org.norlelia.ext.google.mirror.proxy;

import org.norlelia.ext.google.mirror.MirrorApiServiceClient;

public interface DecoratedMirrorApiServiceClient extends MirrorApiServiceClient
{

}
