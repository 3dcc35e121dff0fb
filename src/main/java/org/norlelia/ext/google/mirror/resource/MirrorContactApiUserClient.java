/*
 * Marker interface that adds no members to MirrorApiUserClient's contract.
 */
package org.norlelia.ext.google.mirror.resource;

import org.norlelia.ext.google.mirror.MirrorApiUserClient;

public interface MirrorContactApiUserClient extends MirrorApiUserClient
{

}
