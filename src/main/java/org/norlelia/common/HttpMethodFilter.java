/*
 * Declares no methods, so an empty anonymous class can implement it.
 */
package org.norlelia.common;

public interface HttpMethodFilter
{

}
