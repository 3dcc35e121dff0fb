package org.norlelia.maker;

import org.norlelia.ApiServiceClient;

// Supplies the service client a user client hands its calls to.
public interface ApiUserClientMaker
{
    ApiServiceClient makeServiceClient(String resourceBaseUrl);
}
