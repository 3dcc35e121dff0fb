/*
 * Marker interface whose contract is exactly that of GoogleUserClient.
 */
package org.norlelia.ext.google.mirror;

import org.norlelia.ext.google.GoogleUserClient;

public interface MirrorUserClient extends GoogleUserClient
{

}
