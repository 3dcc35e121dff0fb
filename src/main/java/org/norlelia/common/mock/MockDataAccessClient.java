/*
 * Implements DataAccessClient over one map from item URL to item, and no method reads the
 * credential. post stores each item under the collection URL plus '/' plus a counter-made id. list
 * selects a collection's items by URL prefix, and put and delete act only on URLs already stored.
 */
package org.norlelia.common.mock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.norlelia.common.DataAccessClient;
import org.norlelia.credential.UserCredential;

// [MockClient] Keeps the items in memory, by item URL in the order they came; never reaches a network.
public class MockDataAccessClient implements DataAccessClient
{
    private final Map<String, Map<String, Object>> items = new LinkedHashMap<>();
    /**
     * Shared by all collections and never reset or reused: posting to '/a' and then to '/b' gives
     * ids '1' and '2'.
     */
    private long lastId = 0;

    // Only the items directly under the collection, not those of a nested one.
    @Override
    public List<Map<String, Object>> list(String collectionUrl, UserCredential userCredential)
    {
        List<Map<String, Object>> list = new ArrayList<>();
        String prefix = collectionUrl + "/";
        for (Map.Entry<String, Map<String, Object>> entry : items.entrySet()) {
            String key = entry.getKey();
            // Keys '.../timeline/1' and '.../timeline/1/attachments/2' both match the prefix, but
            // the second has a '/' after it, so only the first is listed.
            if (key.startsWith(prefix) && key.indexOf('/', prefix.length()) < 0) {
                list.add(entry.getValue());
            }
        }
        return list;
    }

    @Override
    public Map<String, Object> get(String itemUrl, UserCredential userCredential)
    {
        return items.get(itemUrl);
    }

    @Override
    public Map<String, Object> post(String collectionUrl, UserCredential userCredential, Map<String, Object> inputData)
    {
        String id = String.valueOf(++lastId);
        return store(collectionUrl + "/" + id, id, inputData);
    }

    @Override
    public Map<String, Object> put(String itemUrl, UserCredential userCredential, Map<String, Object> inputData)
    {
        if (!items.containsKey(itemUrl)) {
            return null;
        }
        // The id is read back from the URL's last segment, so '.../timeline/7' keeps id '7'.
        return store(itemUrl, itemUrl.substring(itemUrl.lastIndexOf('/') + 1), inputData);
    }

    @Override
    public boolean delete(String itemUrl, UserCredential userCredential)
    {
        return items.remove(itemUrl) != null;
    }

    private Map<String, Object> store(String itemUrl, String id, Map<String, Object> inputData)
    {
        // put replaces the whole item rather than merging fields, and the id set next overrides
        // any 'id' in the input.
        Map<String, Object> item = new LinkedHashMap<>(inputData);
        item.put("id", id);
        items.put(itemUrl, item);
        return item;
    }
}
