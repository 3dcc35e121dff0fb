/*
 * Has no members, as CacheControlPolicy declares none to implement.
 */
package org.norlelia.ext.google.common.mock;

import org.norlelia.common.CacheControlPolicy;

public class MockGoogleCacheControlPolicy implements CacheControlPolicy
{

}
