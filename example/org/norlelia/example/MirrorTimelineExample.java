/*
 * Runs one create, update, delete and list sequence twice on Mirror timeline user clients from the
 * mock Mirror factory, printing each final list. The first run goes through a Mirror service
 * client aimed at a local MirrorApiStubServer, and the second is given no service client. The
 * finally block stops the server even if a call throws.
 */
package org.norlelia.example;

import java.io.IOException;
import java.util.Map;

import org.norlelia.ApiUserClient;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.mirror.factory.mock.MockMirrorApiUserClientFactory;
import org.norlelia.ext.google.mirror.impl.BaseMirrorApiServiceClient;
import org.norlelia.stub.MirrorApiStubServer;

// The README's example: the same timeline work over HTTP against the stand-in server, then in memory.
public class MirrorTimelineExample
{
    public static void main(String[] args) throws IOException
    {
        MirrorApiStubServer server = new MirrorApiStubServer(0);
        try {
            UserCredential credential = new UserCredential("example-token");
            MockMirrorApiUserClientFactory factory = MockMirrorApiUserClientFactory.getInstance();
            // The timeline URL is built from the server's own base URL.
            BaseMirrorApiServiceClient serviceClient = new BaseMirrorApiServiceClient(server.getBaseUrl() + "/mirror/v1/timeline");
            System.out.println("over HTTP: " + work(factory.createMirrorTimelineApiUserClient(serviceClient, credential)));
            System.out.println("in memory: " + work(factory.createMirrorTimelineApiUserClient(credential)));
        } finally {
            server.stop();
        }
    }

    private static Object work(ApiUserClient timeline) throws IOException
    {
        Map<String, Object> first = timeline.create(Map.of("text", "Hello"));
        Map<String, Object> second = timeline.create(Map.of("text", "Goodbye"));
        // Ids are read from the created items, so each call targets what the backend made.
        timeline.update((String) first.get("id"), Map.of("text", "Hello, world"));
        timeline.delete((String) second.get("id"));
        return timeline.list();
    }
}
