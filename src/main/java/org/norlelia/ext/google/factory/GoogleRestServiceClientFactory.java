/*
 * Makes a Google REST service client for one resource base URL.
 */
package org.norlelia.ext.google.factory;

import org.norlelia.ext.google.GoogleRestServiceClient;

public interface GoogleRestServiceClientFactory
{
    GoogleRestServiceClient createGoogleRestServiceClient(String resourceBaseUrl);
}
