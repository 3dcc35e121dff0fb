package org.norlelia.maker;

import org.norlelia.RestServiceClient;

// Supplies the service client a user client hands its calls to.
public interface RestUserClientMaker
{
    RestServiceClient makeServiceClient(String resourceBaseUrl);
}
