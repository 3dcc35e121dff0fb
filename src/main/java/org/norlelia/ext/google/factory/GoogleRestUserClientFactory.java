/*
 * Adds two ways to make a Google REST user client bound to one credential: from a resource base
 * URL, or around an existing REST service client.
 */
package org.norlelia.ext.google.factory;

import org.norlelia.RestServiceClient;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.GoogleRestUserClient;
import org.norlelia.factory.RestUserClientFactory;

public interface GoogleRestUserClientFactory extends RestUserClientFactory
{
    GoogleRestUserClient createGoogleRestUserClient(String resourceBaseUrl, UserCredential userCredential);
    GoogleRestUserClient createGoogleRestUserClient(RestServiceClient restServiceClient, UserCredential userCredential);
}
