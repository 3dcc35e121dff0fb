/*
 * ApiServiceClient for Google resources; it adds no methods.
 */
package org.norlelia.ext.google;

import org.norlelia.ApiServiceClient;

public interface GoogleApiServiceClient extends ApiServiceClient
{

}
