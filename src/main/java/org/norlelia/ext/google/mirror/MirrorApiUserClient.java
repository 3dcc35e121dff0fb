/*
 * Marker interface that adds nothing beyond the GoogleApiUserClient contract.
 */
package org.norlelia.ext.google.mirror;

import org.norlelia.ext.google.GoogleApiUserClient;

public interface MirrorApiUserClient extends GoogleApiUserClient
{

}
