/*
 * Has no members, as ClientCachePolicy declares none to implement.
 */
package org.norlelia.ext.google.common.mock;

import org.norlelia.common.ClientCachePolicy;

public class MockGoogleClientCachePolicy implements ClientCachePolicy
{

}
