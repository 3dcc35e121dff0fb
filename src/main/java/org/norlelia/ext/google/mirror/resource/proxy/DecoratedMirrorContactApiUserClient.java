/*
 * Marker interface that adds no members to MirrorContactApiUserClient's contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorContactApiUserClient;

public interface DecoratedMirrorContactApiUserClient extends MirrorContactApiUserClient
{

}
