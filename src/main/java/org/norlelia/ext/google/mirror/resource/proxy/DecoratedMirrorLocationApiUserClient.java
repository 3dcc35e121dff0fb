/*
 * Marker interface that adds no members to MirrorLocationApiUserClient's contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorLocationApiUserClient;

public interface DecoratedMirrorLocationApiUserClient extends MirrorLocationApiUserClient
{

}
