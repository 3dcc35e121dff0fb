/*
 * Singleton maker of the parts a BaseGoogleRestServiceClient is built from. These are a
 * GoogleResourceUrlBuilder for the base URL, an anonymous AbstractDataAccessClient subclass, an
 * anonymous HttpMethodFilter and one Google policy object of each of five kinds. Every make method
 * returns a new object on each call, and BaseGoogleRestServiceClient's constructor calls each
 * once, so no two clients built that way share a part. The protected constructor lets subclasses
 * override single make methods.
 */
package org.norlelia.ext.google.maker;

import java.util.logging.Logger;

import org.norlelia.common.AuthRefreshPolicy;
import org.norlelia.common.AutoRedirectPolicy;
import org.norlelia.common.CacheControlPolicy;
import org.norlelia.common.ClientCachePolicy;
import org.norlelia.common.DataAccessClient;
import org.norlelia.common.HttpMethodFilter;
import org.norlelia.common.RequestRetryPolicy;
import org.norlelia.common.ResourceUrlBuilder;
import org.norlelia.ext.google.common.GoogleAuthRefreshPolicy;
import org.norlelia.ext.google.common.GoogleAutoRedirectPolicy;
import org.norlelia.ext.google.common.GoogleCacheControlPolicy;
import org.norlelia.ext.google.common.GoogleClientCachePolicy;
import org.norlelia.ext.google.common.GoogleRequestRetryPolicy;
import org.norlelia.ext.google.common.GoogleResourceUrlBuilder;
import org.norlelia.impl.AbstractDataAccessClient;
import org.norlelia.maker.RestServiceClientMaker;

// Supplies the real parts of a Google REST service client: its data access client speaks HTTP.
public class GoogleRestServiceClientMaker implements RestServiceClientMaker
{
    private static final Logger log = Logger.getLogger(GoogleRestServiceClientMaker.class.getName());

    // Ctor.
    protected GoogleRestServiceClientMaker()
    {
    }

    // Initialization-on-demand holder.
    private static final class GoogleRestServiceClientMakerHolder {
        private static final GoogleRestServiceClientMaker INSTANCE = new GoogleRestServiceClientMaker();
    }

    /**
     * Lazy: the holder class is initialized once, on the first call, so concurrent callers still
     * get one instance.
     */
    public static GoogleRestServiceClientMaker getInstance()
    {
        return GoogleRestServiceClientMakerHolder.INSTANCE;
    }

    @Override
    public ResourceUrlBuilder makeResourceUrlBuilder(String resourceBaseUrl) {
        // With base '.../mirror/v1/timeline', the builder gives that base for a null id and
        // '.../mirror/v1/timeline/3' for id '3'.
        return new GoogleResourceUrlBuilder(resourceBaseUrl);
    }

    @Override
    public HttpMethodFilter makeHttpMethodFilter() {
        return new HttpMethodFilter() {};
    }

    @Override
    public DataAccessClient makeDataAccessClient() {
        // The empty braces make a subclass that overrides nothing, so every request runs
        // AbstractDataAccessClient's own code.
        return new AbstractDataAccessClient() {};
    }

    @Override
    public AuthRefreshPolicy makeAuthRefreshPolicy() {
        return new GoogleAuthRefreshPolicy();
    }

    @Override
    public RequestRetryPolicy makeRequestRetryPolicy() {
        return new GoogleRequestRetryPolicy();
    }

    @Override
    public ClientCachePolicy makeClientCachePolicy() {
        return new GoogleClientCachePolicy();
    }

    @Override
    public CacheControlPolicy makeCacheControlPolicy() {
        return new GoogleCacheControlPolicy();
    }

    @Override
    public AutoRedirectPolicy makeAutoRedirectPolicy() {
        return new GoogleAutoRedirectPolicy();
    }

    @Override
    public String toString() {
        return "GoogleRestServiceClientMaker []";
    }
}
