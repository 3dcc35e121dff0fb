/*
 * Abstract base for CrudMethodFilter implementations; it adds no members.
 */
package org.norlelia.common.impl;

import org.norlelia.common.CrudMethodFilter;

public abstract class AbstractCrudMethodFilter implements CrudMethodFilter
{

}
