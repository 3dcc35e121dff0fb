/*
 * Hands out the mock parts an API service client is assembled from, one new object per make call,
 * through a lazily created shared maker. The REST client is a MockGoogleRestServiceClient for the
 * given base URL; the CRUD method filter and data access client are the generic mocks from the
 * common mock package; the auth refresh, retry, client cache, cache control and redirect policies
 * are their Google mock variants.
 */
package org.norlelia.ext.google.maker.mock;

import java.util.logging.Logger;

import org.norlelia.RestServiceClient;
import org.norlelia.common.AuthRefreshPolicy;
import org.norlelia.common.AutoRedirectPolicy;
import org.norlelia.common.CacheControlPolicy;
import org.norlelia.common.ClientCachePolicy;
import org.norlelia.common.CrudMethodFilter;
import org.norlelia.common.DataAccessClient;
import org.norlelia.common.RequestRetryPolicy;
import org.norlelia.common.mock.MockCrudMethodFilter;
import org.norlelia.common.mock.MockDataAccessClient;
import org.norlelia.ext.google.common.mock.MockGoogleAuthRefreshPolicy;
import org.norlelia.ext.google.common.mock.MockGoogleAutoRedirectPolicy;
import org.norlelia.ext.google.common.mock.MockGoogleCacheControlPolicy;
import org.norlelia.ext.google.common.mock.MockGoogleClientCachePolicy;
import org.norlelia.ext.google.common.mock.MockGoogleRequestRetryPolicy;
import org.norlelia.ext.google.mock.MockGoogleRestServiceClient;
import org.norlelia.maker.ApiServiceClientMaker;

public class MockGoogleApiServiceClientMaker implements ApiServiceClientMaker
{
    private static final Logger log = Logger.getLogger(MockGoogleApiServiceClientMaker.class.getName());

    /**
     * Constructor is protected to steer callers to getInstance(), while still allowing subclasses
     * that swap individual collaborators.
     */
    // Ctor.
    protected MockGoogleApiServiceClientMaker()
    {
    }

    /**
     * Holder idiom: INSTANCE comes from the protected constructor on the first getInstance() call
     * and is built once; getInstance() returns this exact class, never a subclass, so a subclass
     * with swapped collaborators must be created and handed out by its own code.
     */
    private static final class MockGoogleApiServiceClientMakerHolder {
        private static final MockGoogleApiServiceClientMaker INSTANCE = new MockGoogleApiServiceClientMaker();
    }

    public static MockGoogleApiServiceClientMaker getInstance()
    {
        return MockGoogleApiServiceClientMakerHolder.INSTANCE;
    }

    @Override
    public RestServiceClient makeRestClient(String resourceBaseUrl) {
        return new MockGoogleRestServiceClient(resourceBaseUrl);
    }

    @Override
    public CrudMethodFilter makeCrudMethodFilter() {
        // Not Google-specific: this filter type comes from the shared common mock package, unlike
        // the policies below.
        return new MockCrudMethodFilter();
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
        return "MockGoogleApiServiceClientMaker []";
    }


}
