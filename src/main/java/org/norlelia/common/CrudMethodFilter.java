/*
 * Declares no methods; AbstractCrudMethodFilter and MockCrudMethodFilter implement it.
 */
package org.norlelia.common;

public interface CrudMethodFilter
{

}
