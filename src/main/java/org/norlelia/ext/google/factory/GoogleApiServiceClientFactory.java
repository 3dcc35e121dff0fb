/*
 * Makes a Google API service client for one resource base URL.
 */
package org.norlelia.ext.google.factory;

import org.norlelia.ext.google.GoogleApiServiceClient;

public interface GoogleApiServiceClientFactory
{
    GoogleApiServiceClient createGoogleApiServiceClient(String resourceBaseUrl);
}
