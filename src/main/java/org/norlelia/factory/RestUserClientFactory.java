/*
 * Builds a REST user client for a given resource base URL.
 */
package org.norlelia.factory;

import org.norlelia.RestUserClient;

public interface RestUserClientFactory
{
    RestUserClient createRestUserClient(String resourceBaseUrl);
}
