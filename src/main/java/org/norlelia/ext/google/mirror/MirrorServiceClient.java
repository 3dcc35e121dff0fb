/*
 * Marker interface whose contract is exactly that of GoogleServiceClient.
 */
package org.norlelia.ext.google.mirror;

import org.norlelia.ext.google.GoogleServiceClient;

public interface MirrorServiceClient extends GoogleServiceClient
{

}
