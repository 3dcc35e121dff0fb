/*
 * Checks the three mock Google factories from the outside: for each one, the Google-typed create
 * method and the generic one must both yield clients that keep posted items in memory and serve
 * them back by id. Each test loops over the two clients a factory gives, so every assertion runs
 * twice. Because the list assertions expect only the items just made, each new client must start
 * empty, so clients from one factory must not share a store.
 */
package org.norlelia.ext.google.factory.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.norlelia.ApiServiceClient;
import org.norlelia.ApiUserClient;
import org.norlelia.RestServiceClient;
import org.norlelia.RestUserClient;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.impl.BaseGoogleRestServiceClient;

public class MockGoogleClientFactoriesTest
{
    private static final String URL = "https://www.googleapis.com/example/v1/items";
    /**
     * One credential serves throughout; a second, different credential appears only in the
     * shared-client check.
     */
    private final UserCredential credential = new UserCredential("token");

    @Test
    public void restServiceClientsKeepItemsInMemory() throws IOException
    {
        MockGoogleRestServiceClientFactory factory = MockGoogleRestServiceClientFactory.getInstance();
        // The typed and the generic create methods are run through identical steps, in that order.
        for (RestServiceClient client : List.of(factory.createGoogleRestServiceClient(URL), factory.createRestServiceClient(URL))) {
            Map<String, Object> first = client.post(credential, Map.of("name", "a"));
            Map<String, Object> second = client.post(credential, Map.of("name", "b"));
            // The list must hold exactly the two posted items, in posting order, so the client
            // must start with nothing stored.
            assertEquals(List.of(first, second), client.list(credential));
            assertEquals("a", client.get(credential, (String) first.get("id")).get("name"));
            // The put result must be the stored item with its id kept and only the name replaced,
            // for example {id: first id, name: c}, with no other keys.
            assertEquals(Map.of("id", first.get("id"), "name", "c"), client.put(credential, (String) first.get("id"), Map.of("name", "c")));
            assertTrue(client.delete(credential, (String) second.get("id")));
            assertEquals(List.of(Map.of("id", first.get("id"), "name", "c")), client.list(credential));

            // The deleted item's id serves as a missing one: get and put must give null and a
            // second delete false, rather than throwing.
            String missing = (String) second.get("id");
            assertNull(client.get(credential, missing));
            assertNull(client.put(credential, missing, Map.of("name", "d")));
            assertFalse(client.delete(credential, missing));
        }
    }

    @Test
    public void restUserClientsHandCallsToTheirServiceClient() throws IOException
    {
        MockGoogleRestUserClientFactory factory = MockGoogleRestUserClientFactory.getInstance();
        // The second client is made from the URL alone, without a credential, yet must pass the
        // same steps.
        for (RestUserClient client : List.of(factory.createGoogleRestUserClient(URL, credential), factory.createRestUserClient(URL))) {
            String id = (String) client.post(Map.of("name", "a")).get("id");
            assertEquals("b", client.put(id, Map.of("name", "b")).get("name"));
            assertEquals("b", client.get(id).get("name"));
            assertTrue(client.delete(id));
            // With its only item deleted, the list must be empty, not null.
            assertEquals(List.of(), client.list());
        }

        RestServiceClient shared = MockGoogleRestServiceClientFactory.getInstance().createGoogleRestServiceClient(URL);
        Map<String, Object> item = factory.createGoogleRestUserClient(shared, credential).post(Map.of("name", "a"));
        // Two user clients over one service client, with different credentials, must list the same
        // item, so the test expects the store to belong to the service client and not to be split
        // by credential.
        assertEquals(List.of(item), factory.createGoogleRestUserClient(shared, new UserCredential("other")).list());

        // The service clients from the user factory's maker must be BaseGoogleRestServiceClient
        // instances, as MockGoogleRestServiceClient is.
        assertTrue(factory.getRestUserClientMaker().makeServiceClient(URL) instanceof BaseGoogleRestServiceClient);
    }

    @Test
    public void apiClientsCreateUpdateAndDelete() throws IOException
    {
        MockGoogleApiServiceClientFactory factory = MockGoogleApiServiceClientFactory.getInstance();
        for (ApiServiceClient client : List.of(factory.createGoogleApiServiceClient(URL), factory.createApiServiceClient(URL))) {
            // create and update are the API names for post and put.
            String id = (String) client.create(credential, Map.of("name", "a")).get("id");
            assertEquals("b", client.update(credential, id, Map.of("name", "b")).get("name"));
            assertEquals("b", client.get(credential, id).get("name"));
            assertEquals(1, client.list(credential).size());
            assertTrue(client.delete(credential, id));
            // A deleted item must read as null rather than throw.
            assertNull(client.get(credential, id));
        }

        // This user client is reached through the API factory's own user client factory and is
        // driven without any credential argument.
        ApiUserClient userClient = factory.getApiUserClientFactory().createApiUserClient(URL);
        String id = (String) userClient.create(Map.of("name", "a")).get("id");
        assertEquals("b", userClient.update(id, Map.of("name", "b")).get("name"));
        // The list must equal a one-element list of what get returns for the updated item.
        assertEquals(List.of(userClient.get(id)), userClient.list());
        assertTrue(userClient.delete(id));
        // Deleting the same id a second time must give false.
        assertFalse(userClient.delete(id));
    }
}
