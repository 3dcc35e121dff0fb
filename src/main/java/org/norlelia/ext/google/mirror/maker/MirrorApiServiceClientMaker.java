/*
 * Supplies the Google-specific parts a Mirror API service client is built from: a REST client for
 * a base URL, a CRUD method filter, a data access client, and policies for auth refresh, request
 * retries, client caching, cache control and redirects. It is a lazily created singleton, and each
 * make method builds a new object on every call, so callers never share one.
 */
package org.norlelia.ext.google.mirror.maker;

import java.util.logging.Logger;

import org.norlelia.RestServiceClient;
import org.norlelia.common.AuthRefreshPolicy;
import org.norlelia.common.AutoRedirectPolicy;
import org.norlelia.common.CacheControlPolicy;
import org.norlelia.common.ClientCachePolicy;
import org.norlelia.common.CrudMethodFilter;
import org.norlelia.common.DataAccessClient;
import org.norlelia.common.RequestRetryPolicy;
import org.norlelia.common.impl.AbstractCrudMethodFilter;
import org.norlelia.ext.google.common.GoogleAuthRefreshPolicy;
import org.norlelia.ext.google.common.GoogleAutoRedirectPolicy;
import org.norlelia.ext.google.common.GoogleCacheControlPolicy;
import org.norlelia.ext.google.common.GoogleClientCachePolicy;
import org.norlelia.ext.google.common.GoogleRequestRetryPolicy;
import org.norlelia.ext.google.impl.BaseGoogleRestServiceClient;
import org.norlelia.impl.AbstractDataAccessClient;
import org.norlelia.maker.ApiServiceClientMaker;

public class MirrorApiServiceClientMaker implements ApiServiceClientMaker
{
    private static final Logger log = Logger.getLogger(MirrorApiServiceClientMaker.class.getName());

    // Singleton pattern.
    protected MirrorApiServiceClientMaker()
    {
    }

    // Initialization-on-demand holder.
    private static final class MirrorApiServiceClientMakerHolder
    {
        /**
         * The holder class loads only on the first getInstance call, so the JVM creates INSTANCE
         * lazily and exactly once without explicit locking.
         */
        private static final MirrorApiServiceClientMaker INSTANCE = new MirrorApiServiceClientMaker();
    }
    // Singleton method
    public static MirrorApiServiceClientMaker getInstance()
    {
        return MirrorApiServiceClientMakerHolder.INSTANCE;
    }


    public RestServiceClient makeRestClient(String resourceBaseUrl)
    {
        return new BaseGoogleRestServiceClient(resourceBaseUrl);
    }

    public CrudMethodFilter makeCrudMethodFilter()
    {
        // Anonymous subclass with no overrides, so all behaviour comes from
        // AbstractCrudMethodFilter; the data access client below is built the same way.
        return new AbstractCrudMethodFilter() {};
    }

    public DataAccessClient makeDataAccessClient()
    {
        return new AbstractDataAccessClient() {};
    }

    public AuthRefreshPolicy makeAuthRefreshPolicy()
    {
        return new GoogleAuthRefreshPolicy();
    }

    public RequestRetryPolicy makeRequestRetryPolicy()
    {
        return new GoogleRequestRetryPolicy();
    }

    public ClientCachePolicy makeClientCachePolicy()
    {
        return new GoogleClientCachePolicy();
    }
    public CacheControlPolicy makeCacheControlPolicy()
    {
        return new GoogleCacheControlPolicy();
    }

    public AutoRedirectPolicy makeAutoRedirectPolicy()
    {
         return new GoogleAutoRedirectPolicy();
    }

    @Override
    public String toString() {
        // Constant string, since the instance has no fields to report.
        return "MirrorApiServiceClientMaker []";
    }


}
