/*
 * RestUserClient for Google resources; it adds no methods.
 */
package org.norlelia.ext.google;

import org.norlelia.RestUserClient;

public interface GoogleRestUserClient extends RestUserClient
{

}
