/*
 * Has no members; GoogleRestServiceClientMaker makes one for each client.
 */
package org.norlelia.ext.google.common;

import org.norlelia.common.ClientCachePolicy;

public class GoogleClientCachePolicy implements ClientCachePolicy
{

}
