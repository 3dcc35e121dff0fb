/*
 * Concrete HttpMethodFilter with no members, since the interface requires none.
 */
package org.norlelia.common.mock;

import org.norlelia.common.HttpMethodFilter;

public class MockHttpMethodFilter implements HttpMethodFilter
{

}
