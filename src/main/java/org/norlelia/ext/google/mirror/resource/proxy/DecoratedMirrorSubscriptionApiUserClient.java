/*
 * Marker interface that adds no members to the MirrorSubscriptionApiUserClient contract.
 */
package org.norlelia.ext.google.mirror.resource.proxy;

import org.norlelia.ext.google.mirror.resource.MirrorSubscriptionApiUserClient;

public interface DecoratedMirrorSubscriptionApiUserClient extends MirrorSubscriptionApiUserClient
{

}
