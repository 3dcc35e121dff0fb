/*
 * Builds an API user client for a given resource base URL.
 */
package org.norlelia.factory;

import org.norlelia.ApiUserClient;

public interface ApiUserClientFactory
{
    ApiUserClient createApiUserClient(String resourceBaseUrl);
}
