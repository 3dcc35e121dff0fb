/*
 * Marker interface that adds no members to the MirrorSubscriptionApiServiceClient contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorSubscriptionApiServiceClient;

public interface DecoratedMirrorSubscriptionApiServiceClient extends MirrorSubscriptionApiServiceClient
{

}
