/*
 * Drives the Mirror user clients from MockMirrorApiUserClientFactory through a full create,
 * update, list, get and delete cycle, for each of the five resource types and both ways of making
 * one: from a credential alone, or over a given MockMirrorApiServiceClient. Other tests check that
 * clients over one service client see each other's items, that a new timeline item does not show
 * up among its own attachments, and that the generic create method gives a
 * MockMirrorApiUserClient.
 */
package org.norlelia.ext.google.mirror.factory.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.norlelia.ApiUserClient;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.mirror.mock.MockMirrorApiServiceClient;
import org.norlelia.ext.google.mirror.mock.MockMirrorApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorContactApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorLocationApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorSubscriptionApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorTimelineApiUserClient;
import org.norlelia.ext.google.mirror.resource.MirrorTimelineAttachmentApiUserClient;

public class MockMirrorApiUserClientFactoryTest
{
    /**
     * JUnit 4 makes a new test instance per test method, so these fields are rebuilt each time;
     * the factory itself comes from getInstance.
     */
    private final MockMirrorApiUserClientFactory factory = MockMirrorApiUserClientFactory.getInstance();
    private final UserCredential credential = new UserCredential("token");

    @Test
    public void everyResourceClientDoesItsCrud() throws IOException
    {
        // Every service-backed client below gets this same service object; that works because each
        // cycle deletes its item before the next client runs.
        MockMirrorApiServiceClient service = new MockMirrorApiServiceClient("https://www.googleapis.com/mirror/v1/items");
        // Map.of has no fixed iteration order, so the resource types run in any order and no cycle
        // may depend on another. The credential-only attachment client is also given the item id
        // "1".
        Map<Class<?>, List<ApiUserClient>> clientsByType = Map.of(
                MirrorContactApiUserClient.class, List.of(factory.createMirrorContactApiUserClient(credential), factory.createMirrorContactApiUserClient(service, credential)),
                MirrorLocationApiUserClient.class, List.of(factory.createMirrorLocationApiUserClient(credential), factory.createMirrorLocationApiUserClient(service, credential)),
                MirrorSubscriptionApiUserClient.class, List.of(factory.createMirrorSubscriptionApiUserClient(credential), factory.createMirrorSubscriptionApiUserClient(service, credential)),
                MirrorTimelineApiUserClient.class, List.of(factory.createMirrorTimelineApiUserClient(credential), factory.createMirrorTimelineApiUserClient(service, credential)),
                MirrorTimelineAttachmentApiUserClient.class, List.of(factory.createMirrorTimelineAttachmentApiUserClient("1", credential), factory.createMirrorTimelineAttachmentApiUserClient(service, credential)));
        for (Map.Entry<Class<?>, List<ApiUserClient>> entry : clientsByType.entrySet()) {
            for (ApiUserClient client : entry.getValue()) {
                // Each client must be an instance of the interface it is listed under.
                assertTrue(entry.getKey().isInstance(client));
                String id = (String) client.create(Map.of("text", "a")).get("id");
                assertEquals("b", client.update(id, Map.of("text", "b")).get("text"));
                // The list must hold exactly the one item just made, as get returns it, so at this
                // point the client must see no other items.
                assertEquals(List.of(client.get(id)), client.list());
                assertTrue(client.delete(id));
                // After delete the item must read as null.
                assertNull(client.get(id));
            }
        }
    }

    @Test
    public void clientsOverOneServiceClientShareItems() throws IOException
    {
        MockMirrorApiServiceClient service = new MockMirrorApiServiceClient("https://www.googleapis.com/mirror/v1/contacts");
        Map<String, Object> contact = factory.createMirrorContactApiUserClient(service, credential).create(Map.of("displayName", "Ann"));
        // A second client over the same service object lists the contact the first one created, so
        // the item lives with the service client, not with the user client.
        assertEquals(List.of(contact), factory.createMirrorContactApiUserClient(service, credential).list());
    }

    @Test
    public void timelineItemsAreNotAmongAnItemsAttachments() throws IOException
    {
        String itemId = (String) factory.createMirrorTimelineApiUserClient(credential).create(Map.of("text", "a")).get("id");
        // The attachment list for the new item's id stays empty even though the timeline now holds
        // that item, so the two collections must not share items.
        assertEquals(List.of(), factory.createMirrorTimelineAttachmentApiUserClient(itemId, credential).list());
    }

    @Test
    public void genericClientIsAMirrorClient()
    {
        // Given only a URL, the generic createApiUserClient must still return a
        // MockMirrorApiUserClient.
        assertTrue(factory.createApiUserClient("https://www.googleapis.com/mirror/v1/timeline") instanceof MockMirrorApiUserClient);
    }
}
