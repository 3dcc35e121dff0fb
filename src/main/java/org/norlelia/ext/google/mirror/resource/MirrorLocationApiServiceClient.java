/*
 * Marker interface that adds no members to MirrorApiServiceClient's contract.
 */
package org.norlelia.ext.google.mirror.resource;

import org.norlelia.ext.google.mirror.MirrorApiServiceClient;

public interface MirrorLocationApiServiceClient extends MirrorApiServiceClient
{

}
