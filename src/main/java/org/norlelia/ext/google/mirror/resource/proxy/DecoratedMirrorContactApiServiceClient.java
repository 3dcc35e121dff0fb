/*
 * Marker interface that adds no members to the MirrorContactApiServiceClient contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorContactApiServiceClient;

public interface DecoratedMirrorContactApiServiceClient extends MirrorContactApiServiceClient
{

}
