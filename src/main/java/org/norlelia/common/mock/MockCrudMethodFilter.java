/*
 * Concrete CrudMethodFilter with no members, since the interface requires none.
 */
package org.norlelia.common.mock;

import org.norlelia.common.CrudMethodFilter;

public class MockCrudMethodFilter implements CrudMethodFilter
{

}
