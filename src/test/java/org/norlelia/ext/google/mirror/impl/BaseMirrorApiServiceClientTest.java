/*
 * Runs BaseMirrorApiServiceClient against a MirrorApiStubServer on a free loopback port, so every
 * request really crosses HTTP. Each test gets its own server from the constructor, and stopServer
 * shuts it down afterwards. One test walks a timeline item and its attachments through create,
 * read, update and delete, including the null and false answers for a deleted item. The other
 * checks that a call without a credential fails with an IOException naming the request and status
 * 401.
 */
package org.norlelia.ext.google.mirror.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.norlelia.ApiUserClient;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.mirror.factory.mock.MockMirrorApiUserClientFactory;
import org.norlelia.stub.MirrorApiStubServer;

// The real Mirror client, over HTTP against the stand-in server.
public class BaseMirrorApiServiceClientTest
{
    private final MirrorApiStubServer server;
    private final String timelineUrl;

    public BaseMirrorApiServiceClientTest() throws IOException
    {
        // JUnit 4 builds a new instance per test method, so each test starts a fresh server with
        // empty stores; port 0 lets the system choose a free port.
        server = new MirrorApiStubServer(0);
        timelineUrl = server.getBaseUrl() + "/mirror/v1/timeline";
    }

    /**
     * This runs after each test, including a failed one, so the server is always stopped.
     */
    @After
    public void stopServer()
    {
        server.stop();
    }

    @Test
    public void doesCrudOverHttp() throws IOException
    {
        UserCredential credential = new UserCredential("token");
        // The factory's timeline client is given a real BaseMirrorApiServiceClient, so every call
        // below goes over HTTP to the server.
        ApiUserClient timeline = MockMirrorApiUserClientFactory.getInstance().createMirrorTimelineApiUserClient(new BaseMirrorApiServiceClient(timelineUrl), credential);
        Map<String, Object> item = timeline.create(Map.of("text", "a"));
        String id = (String) item.get("id");
        assertEquals(List.of(item), timeline.list());
        // update must return exactly the id and the new text, with no other keys.
        assertEquals(Map.of("id", id, "text", "b"), timeline.update(id, Map.of("text", "b")));
        assertEquals("b", timeline.get(id).get("text"));

        // One store per token, holding the nested collection apart from the timeline.
        ApiUserClient attachments = MockMirrorApiUserClientFactory.getInstance().createMirrorTimelineAttachmentApiUserClient(new BaseMirrorApiServiceClient(timelineUrl + "/" + id + "/attachments"), credential);
        Map<String, Object> attachment = attachments.create(Map.of("contentType", "image/png"));
        assertEquals(List.of(attachment), attachments.list());
        assertEquals(1, timeline.list().size());
        // A different token gets its own empty store on the server, so this list is empty.
        assertEquals(List.of(), new BaseMirrorApiServiceClient(timelineUrl).list(new UserCredential("other")));

        assertTrue(timeline.delete(id));
        assertNull(timeline.get(id));
        // Once the item is deleted, the server answers 404; the test expects null from update and
        // false from a second delete, not an exception.
        assertNull(timeline.update(id, Map.of("text", "c")));
        assertFalse(timeline.delete(id));
    }

    @Test
    public void callWithoutCredentialFailsNaming401()
    {
        try {
            // The server answers 401 to any request without a Bearer header; the test expects that
            // to surface as an IOException.
            new BaseMirrorApiServiceClient(timelineUrl).list(null);
            fail("expected an IOException");
        } catch (IOException e) {
            // The message must hold both the method with the URL and the status 401; passing it as
            // the assertion text shows the actual message when the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("GET " + timelineUrl) && e.getMessage().contains("401"));
        }
    }
}
