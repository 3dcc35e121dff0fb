/*
 * Has no members; GoogleRestServiceClientMaker makes one for each client.
 */
package org.norlelia.ext.google.common;

import org.norlelia.common.CacheControlPolicy;

public class GoogleCacheControlPolicy implements CacheControlPolicy
{

}
