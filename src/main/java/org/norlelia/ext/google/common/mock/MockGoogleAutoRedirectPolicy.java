/*
 * Has no members, as AutoRedirectPolicy declares none to implement.
 */
package org.norlelia.ext.google.common.mock;

import org.norlelia.common.AutoRedirectPolicy;

public class MockGoogleAutoRedirectPolicy implements AutoRedirectPolicy
{

}
