/*
 * Hands out the parts a REST service client is assembled from, one new object per make call,
 * through a lazily created shared maker. The only non-mock part it returns is the
 * GoogleResourceUrlBuilder for the given base URL; the HTTP method filter and data access client
 * are generic mocks from the common mock package, and the auth refresh, retry, client cache, cache
 * control and redirect policies are their Google mock variants.
 */
package org.norlelia.ext.google.maker.mock;

import java.util.logging.Logger;

import org.norlelia.common.AuthRefreshPolicy;
import org.norlelia.common.AutoRedirectPolicy;
import org.norlelia.common.CacheControlPolicy;
import org.norlelia.common.ClientCachePolicy;
import org.norlelia.common.DataAccessClient;
import org.norlelia.common.HttpMethodFilter;
import org.norlelia.common.RequestRetryPolicy;
import org.norlelia.common.ResourceUrlBuilder;
import org.norlelia.common.mock.MockDataAccessClient;
import org.norlelia.common.mock.MockHttpMethodFilter;
import org.norlelia.ext.google.common.GoogleResourceUrlBuilder;
import org.norlelia.ext.google.common.mock.MockGoogleAuthRefreshPolicy;
import org.norlelia.ext.google.common.mock.MockGoogleAutoRedirectPolicy;
import org.norlelia.ext.google.common.mock.MockGoogleCacheControlPolicy;
import org.norlelia.ext.google.common.mock.MockGoogleClientCachePolicy;
import org.norlelia.ext.google.common.mock.MockGoogleRequestRetryPolicy;
import org.norlelia.maker.RestServiceClientMaker;

public class MockGoogleRestServiceClientMaker implements RestServiceClientMaker
{
    private static final Logger log = Logger.getLogger(MockGoogleRestServiceClientMaker.class.getName());

    /**
     * Protected constructor keeps getInstance() the normal entry point and leaves room for
     * subclassing.
     */
    // Ctor.
    protected MockGoogleRestServiceClientMaker()
    {
    }

    /**
     * Holder idiom: the maker is built by the protected constructor on the first getInstance()
     * call, and class initialization runs once; getInstance() yields this exact class, so a
     * subclass has to be created and handed out by its own code.
     */
    private static class MockGoogleRestServiceClientMakerHolder {
        private static final MockGoogleRestServiceClientMaker INSTANCE = new MockGoogleRestServiceClientMaker();
    }

    public static MockGoogleRestServiceClientMaker getInstance()
    {
        return MockGoogleRestServiceClientMakerHolder.INSTANCE;
    }

    @Override
    public ResourceUrlBuilder makeResourceUrlBuilder(String resourceBaseUrl) {
        // A new builder is made per call, so clients built for different base URLs each get their
        // own builder.
        return new GoogleResourceUrlBuilder(resourceBaseUrl);
    }

    @Override
    public HttpMethodFilter makeHttpMethodFilter() {
        // Unlike the URL builder, this filter is a mock from the common mock package rather than a
        // Google-specific type.
        return new MockHttpMethodFilter();
    }

    @Override
    public DataAccessClient makeDataAccessClient() {
        return new MockDataAccessClient();
    }

    @Override
    public AuthRefreshPolicy makeAuthRefreshPolicy() {
        return new MockGoogleAuthRefreshPolicy();
    }

    @Override
    public RequestRetryPolicy makeRequestRetryPolicy() {
        return new MockGoogleRequestRetryPolicy();
    }

    @Override
    public ClientCachePolicy makeClientCachePolicy() {
        return new MockGoogleClientCachePolicy();
    }

    @Override
    public CacheControlPolicy makeCacheControlPolicy() {
        return new MockGoogleCacheControlPolicy();
    }

    @Override
    public AutoRedirectPolicy makeAutoRedirectPolicy() {
        return new MockGoogleAutoRedirectPolicy();
    }


    @Override
    public String toString() {
        return "MockGoogleRestServiceClientMaker []";
    }


}
