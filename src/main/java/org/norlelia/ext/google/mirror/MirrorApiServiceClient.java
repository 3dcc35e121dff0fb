/*
 * Marker interface that adds no members to the GoogleApiServiceClient contract.
 */
package org.norlelia.ext.google.mirror;

import org.norlelia.ext.google.GoogleApiServiceClient;

public interface MirrorApiServiceClient extends GoogleApiServiceClient
{

}
