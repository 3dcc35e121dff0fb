/*
 * Marker interface that adds no members to MirrorApiUserClient's contract.
 */
package org.norlelia.ext.google.mirror.proxy;

import org.norlelia.ext.google.mirror.MirrorApiUserClient;

public interface DecoratedMirrorApiUserClient extends MirrorApiUserClient
{

}
