/*
 * Implements RestServiceClient for one resource collection from parts that a maker supplies once,
 * in the constructor. Each call asks the URL builder for the collection URL (null id) or an item
 * URL. It then passes that URL and the caller's credential to the data access client and returns
 * its result as is. Not-found answers (null or false) and IOExceptions therefore reach the caller
 * unchanged. The parts are final, so a client keeps them for its whole life.
 */
package org.norlelia.ext.google.impl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.norlelia.common.AuthRefreshPolicy;
import org.norlelia.common.AutoRedirectPolicy;
import org.norlelia.common.CacheControlPolicy;
import org.norlelia.common.ClientCachePolicy;
import org.norlelia.common.DataAccessClient;
import org.norlelia.common.HttpMethodFilter;
import org.norlelia.common.RequestRetryPolicy;
import org.norlelia.common.ResourceUrlBuilder;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.GoogleRestServiceClient;
import org.norlelia.ext.google.maker.GoogleRestServiceClientMaker;
import org.norlelia.maker.RestServiceClientMaker;

// REST client for one Google resource collection; each call builds the URL and hands it to the data access client.
public class BaseGoogleRestServiceClient implements GoogleRestServiceClient
{
    /**
     * With the Google maker this is a GoogleResourceUrlBuilder: base '.../timeline' and id '5'
     * give '.../timeline/5'.
     */
    private final ResourceUrlBuilder resourceUrlBuilder;
    private final HttpMethodFilter httpMethodFilter;
    private final DataAccessClient dataAccessClient;
    private final AuthRefreshPolicy authRefreshPolicy;
    private final RequestRetryPolicy requestRetryPolicy;
    private final ClientCachePolicy clientCachePolicy;
    private final CacheControlPolicy cacheControlPolicy;
    private final AutoRedirectPolicy autoRedirectPolicy;

    public BaseGoogleRestServiceClient(String resourceBaseUrl)
    {
        // This calls an overridable method from the constructor. An override runs before the
        // subclass's own fields are set, so it must not read them.
        RestServiceClientMaker maker = makeRestServiceClientMaker();
        resourceUrlBuilder = maker.makeResourceUrlBuilder(resourceBaseUrl);
        httpMethodFilter = maker.makeHttpMethodFilter();
        dataAccessClient = maker.makeDataAccessClient();
        authRefreshPolicy = maker.makeAuthRefreshPolicy();
        requestRetryPolicy = maker.makeRequestRetryPolicy();
        clientCachePolicy = maker.makeClientCachePolicy();
        cacheControlPolicy = maker.makeCacheControlPolicy();
        autoRedirectPolicy = maker.makeAutoRedirectPolicy();
    }

    // The real parts, which reach a server over HTTP.
    protected RestServiceClientMaker makeRestServiceClientMaker()
    {
        return GoogleRestServiceClientMaker.getInstance();
    }

    @Override
    public List<Map<String, Object>> list(UserCredential userCredential) throws IOException
    {
        // A null id asks for the collection URL, which is the base itself with the Google builder.
        return dataAccessClient.list(resourceUrlBuilder.getResourceUrl(null), userCredential);
    }

    @Override
    public Map<String, Object> get(UserCredential userCredential, String id) throws IOException
    {
        // A null id is passed on as is, and the builder turns it into the collection URL.
        return dataAccessClient.get(resourceUrlBuilder.getResourceUrl(id), userCredential);
    }

    @Override
    public Map<String, Object> post(UserCredential userCredential, Map<String, Object> inputData) throws IOException
    {
        // Posts to the collection; the new item's id comes back from the data access client.
        return dataAccessClient.post(resourceUrlBuilder.getResourceUrl(null), userCredential, inputData);
    }

    @Override
    public Map<String, Object> put(UserCredential userCredential, String id, Map<String, Object> inputData) throws IOException
    {
        return dataAccessClient.put(resourceUrlBuilder.getResourceUrl(id), userCredential, inputData);
    }

    @Override
    public boolean delete(UserCredential userCredential, String id) throws IOException
    {
        return dataAccessClient.delete(resourceUrlBuilder.getResourceUrl(id), userCredential);
    }
}
