/*
 * Has no members, as AuthRefreshPolicy declares none to implement.
 */
package org.norlelia.ext.google.common.mock;

import org.norlelia.common.AuthRefreshPolicy;

public class MockGoogleAuthRefreshPolicy implements AuthRefreshPolicy
{

}
