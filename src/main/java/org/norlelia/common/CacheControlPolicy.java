/*
 * Declares no methods; the Google policy and its mock implement it.
 */
package org.norlelia.common;

public interface CacheControlPolicy
{

}
