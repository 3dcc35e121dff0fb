/*
 * Has no members, as RequestRetryPolicy declares none to implement.
 */
package org.norlelia.ext.google.common.mock;

import org.norlelia.common.RequestRetryPolicy;

public class MockGoogleRequestRetryPolicy implements RequestRetryPolicy
{

}
