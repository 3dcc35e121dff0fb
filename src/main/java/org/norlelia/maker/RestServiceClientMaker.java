/*
 * Like ApiServiceClientMaker, except that its first two parts are a ResourceUrlBuilder, which
 * alone takes the resource base URL, and an HttpMethodFilter, in place of a ready REST client and
 * a CRUD filter; the other six methods match. MockGoogleRestServiceClient returns such a maker
 * from its makeRestServiceClientMaker hook.
 */
package org.norlelia.maker;

import org.norlelia.common.AuthRefreshPolicy;
import org.norlelia.common.AutoRedirectPolicy;
import org.norlelia.common.CacheControlPolicy;
import org.norlelia.common.ClientCachePolicy;
import org.norlelia.common.DataAccessClient;
import org.norlelia.common.HttpMethodFilter;
import org.norlelia.common.RequestRetryPolicy;
import org.norlelia.common.ResourceUrlBuilder;

// Supplies the parts a REST service client is built from.
public interface RestServiceClientMaker
{
    ResourceUrlBuilder makeResourceUrlBuilder(String resourceBaseUrl);
    HttpMethodFilter makeHttpMethodFilter();
    DataAccessClient makeDataAccessClient();
    AuthRefreshPolicy makeAuthRefreshPolicy();
    RequestRetryPolicy makeRequestRetryPolicy();
    ClientCachePolicy makeClientCachePolicy();
    CacheControlPolicy makeCacheControlPolicy();
    AutoRedirectPolicy makeAutoRedirectPolicy();
}
