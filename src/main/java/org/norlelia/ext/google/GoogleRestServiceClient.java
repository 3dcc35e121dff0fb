/*
 * RestServiceClient for Google resources; it adds no methods.
 */
package org.norlelia.ext.google;

import org.norlelia.RestServiceClient;

public interface GoogleRestServiceClient extends RestServiceClient
{

}
