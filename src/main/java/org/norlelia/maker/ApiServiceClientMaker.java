/*
 * One method per part of an API service client; AbstractApiServiceClient's constructor calls each
 * one once per client, in this order, and only makeRestClient receives the resource base URL.
 * Whether an implementation hands out new or shared objects is up to it.
 */
package org.norlelia.maker;

import org.norlelia.RestServiceClient;
import org.norlelia.common.AuthRefreshPolicy;
import org.norlelia.common.AutoRedirectPolicy;
import org.norlelia.common.CacheControlPolicy;
import org.norlelia.common.ClientCachePolicy;
import org.norlelia.common.CrudMethodFilter;
import org.norlelia.common.DataAccessClient;
import org.norlelia.common.RequestRetryPolicy;

// Supplies the parts an API service client is built from.
public interface ApiServiceClientMaker
{
    RestServiceClient makeRestClient(String resourceBaseUrl);
    CrudMethodFilter makeCrudMethodFilter();
    DataAccessClient makeDataAccessClient();
    AuthRefreshPolicy makeAuthRefreshPolicy();
    RequestRetryPolicy makeRequestRetryPolicy();
    ClientCachePolicy makeClientCachePolicy();
    CacheControlPolicy makeCacheControlPolicy();
    AutoRedirectPolicy makeAutoRedirectPolicy();
}
