/*
 * ApiUserClientFactory for Google users; it adds no methods.
 */
package org.norlelia.ext.google.factory;

import org.norlelia.factory.ApiUserClientFactory;

public interface GoogleApiUserClientFactory extends ApiUserClientFactory
{

}
