/*
 * Marker interface that adds no members to the MirrorLocationApiServiceClient contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorLocationApiServiceClient;

public interface DecoratedMirrorLocationApiServiceClient extends MirrorLocationApiServiceClient
{

}
