/*
 * Produces the mock building blocks a Mirror service client is assembled from: a REST client for a
 * base URL, a CRUD method filter, a data access client, and auth-refresh, retry, client-cache,
 * cache-control and redirect policies. Each make method returns a new mock object on every call
 * and keeps no reference to it, so callers own what they receive. One shared maker is reached
 * through getInstance.
 */
package org.norlelia.ext.google.mirror.maker.mock;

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

public class MockMirrorApiServiceClientMaker implements ApiServiceClientMaker
{
    private static final Logger log = Logger.getLogger(MockMirrorApiServiceClientMaker.class.getName());
    /**
     * Protected rather than private, so subclasses can still be created, while code outside the
     * package and its subclasses goes through getInstance.
     */
    protected MockMirrorApiServiceClientMaker()
    {
    }
    /**
     * Lazy holder: the instance is built on the first getInstance call, and class initialisation
     * guarantees it is built only once.
     */
    private static final class MockMirrorApiServiceClientMakerHolder
    {
        private static final MockMirrorApiServiceClientMaker INSTANCE = new MockMirrorApiServiceClientMaker();
    }
    public static MockMirrorApiServiceClientMaker getInstance()
    {
        return MockMirrorApiServiceClientMakerHolder.INSTANCE;
    }

    
    /**
     * The base URL goes unchanged to the Google mock REST client.
     */
    public RestServiceClient makeRestClient( String resourceBaseUrl )
    {
        return new MockGoogleRestServiceClient(resourceBaseUrl);
    }
    public CrudMethodFilter makeCrudMethodFilter()
    {
        return new MockCrudMethodFilter();
    }
    public DataAccessClient makeDataAccessClient()
    {
        return new MockDataAccessClient();
    }
    
    /**
     * The policies come from the Google mock family rather than Mirror-specific classes, so
     * changes to those classes affect this maker too.
     */
    public AuthRefreshPolicy makeAuthRefreshPolicy() 
    { 
        return new MockGoogleAuthRefreshPolicy(); 
    }
    public RequestRetryPolicy makeRequestRetryPolicy() 
    { 
        return new MockGoogleRequestRetryPolicy(); 
    }
    public ClientCachePolicy makeClientCachePolicy() 
    { 
        return new MockGoogleClientCachePolicy(); 
    }
    public CacheControlPolicy makeCacheControlPolicy() 
    { 
        return new MockGoogleCacheControlPolicy(); 
    }
    public AutoRedirectPolicy makeAutoRedirectPolicy() 
    { 
        return new MockGoogleAutoRedirectPolicy(); 
    }
    
    /**
     * Fixed text; the maker has no fields to report.
     */
    @Override
    public String toString()
    {
        return "MockMirrorApiServiceClientMaker []";
    }

}
