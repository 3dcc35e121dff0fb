/*
 * Builds its REST client and seven other parts from one maker in the constructor, then serves the
 * five CRUD calls by passing each to the REST client with the caller's credential. create maps to
 * post and update to put, while list, get and delete keep their names. Results, including the null
 * for a missing item and the false for a failed delete that the tests expect, come back unchanged
 * from the REST client.
 */
package org.norlelia.impl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.norlelia.ApiServiceClient;
import org.norlelia.RestServiceClient;
import org.norlelia.common.AuthRefreshPolicy;
import org.norlelia.common.AutoRedirectPolicy;
import org.norlelia.common.CacheControlPolicy;
import org.norlelia.common.ClientCachePolicy;
import org.norlelia.common.CrudMethodFilter;
import org.norlelia.common.DataAccessClient;
import org.norlelia.common.RequestRetryPolicy;
import org.norlelia.credential.UserCredential;
import org.norlelia.maker.ApiServiceClientMaker;

// CRUD on top of a REST client; every part comes from the maker that the subclass gives.
public abstract class AbstractApiServiceClient implements ApiServiceClient
{
    /**
     * Every CRUD method goes through this one client; the instance itself holds no items.
     */
    private final RestServiceClient restClient;
    private final CrudMethodFilter crudMethodFilter;
    private final DataAccessClient dataAccessClient;
    private final AuthRefreshPolicy authRefreshPolicy;
    private final RequestRetryPolicy requestRetryPolicy;
    private final ClientCachePolicy clientCachePolicy;
    private final CacheControlPolicy cacheControlPolicy;
    private final AutoRedirectPolicy autoRedirectPolicy;

    public AbstractApiServiceClient(String resourceBaseUrl)
    {
        // This abstract hook runs while a subclass's constructor is still calling up to this one,
        // so an override must not read the subclass's own fields, which are not yet set.
        ApiServiceClientMaker maker = makeApiServiceClientMaker();
        // Only the REST client receives the base URL; every other part is made without it, in the
        // same order as the maker interface lists them.
        restClient = maker.makeRestClient(resourceBaseUrl);
        crudMethodFilter = maker.makeCrudMethodFilter();
        dataAccessClient = maker.makeDataAccessClient();
        authRefreshPolicy = maker.makeAuthRefreshPolicy();
        requestRetryPolicy = maker.makeRequestRetryPolicy();
        clientCachePolicy = maker.makeClientCachePolicy();
        cacheControlPolicy = maker.makeCacheControlPolicy();
        autoRedirectPolicy = maker.makeAutoRedirectPolicy();
    }

    protected abstract ApiServiceClientMaker makeApiServiceClientMaker();

    @Override
    public List<Map<String, Object>> list(UserCredential userCredential) throws IOException
    {
        return restClient.list(userCredential);
    }

    @Override
    public Map<String, Object> get(UserCredential userCredential, String id) throws IOException
    {
        return restClient.get(userCredential, id);
    }

    @Override
    public Map<String, Object> create(UserCredential userCredential, Map<String, Object> inputData) throws IOException
    {
        // A create is a POST to the collection; the returned map is whatever the REST client
        // replies, which in the tests is the stored item with its new id.
        return restClient.post(userCredential, inputData);
    }

    @Override
    public Map<String, Object> update(UserCredential userCredential, String id, Map<String, Object> inputData) throws IOException
    {
        // An update is a PUT to the item by id; the tests expect null when that id no longer
        // exists.
        return restClient.put(userCredential, id, inputData);
    }

    @Override
    public boolean delete(UserCredential userCredential, String id) throws IOException
    {
        return restClient.delete(userCredential, id);
    }
}
