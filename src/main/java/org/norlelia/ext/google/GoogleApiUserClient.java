/*
 * ApiUserClient for Google resources; it adds no methods.
 */
package org.norlelia.ext.google;

import org.norlelia.ApiUserClient;

public interface GoogleApiUserClient extends ApiUserClient
{

}
