/*
 * Stand-in for the Mirror API's server, which can't be reached here: serves the collections
 * (timeline, contacts, locations, subscriptions, a timeline item's attachments) as JSON on
 * loopback, keeping each bearer token's items in memory. For tests and the example only.
 */
package org.norlelia.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.norlelia.common.mock.MockDataAccessClient;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class MirrorApiStubServer
{
    private static final Set<String> COLLECTIONS = Set.of("timeline", "contacts", "locations", "subscriptions", "attachments");
    private static final Type ITEM_TYPE = new TypeToken<Map<String, Object>>() {}.getType();
    private final Gson gson = new Gson();
    private final Map<String, MockDataAccessClient> storesByToken = new HashMap<>();
    private final HttpServer server;

    // Port 0 takes any free port.
    public MirrorApiStubServer(int port) throws IOException
    {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException
    {
        System.out.println("Mirror API stand-in at " + new MirrorApiStubServer(Integer.parseInt(args[0])).getBaseUrl());
    }

    public String getBaseUrl()
    {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop()
    {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            respond(exchange, 401, null);
            return;
        }
        // Any bearer token is accepted and only picks which in-memory store serves the request,
        // whereas the Mirror API itself checks the token and answers 401 to one it does not
        // accept.
        MockDataAccessClient store = storesByToken.computeIfAbsent(authorization.substring("Bearer ".length()), token -> new MockDataAccessClient());
        String path = exchange.getRequestURI().getPath();
        boolean collection = COLLECTIONS.contains(path.substring(path.lastIndexOf('/') + 1));
        Object result;
        switch (exchange.getRequestMethod() + (collection ? "" : " item")) {
            case "GET": result = store.list(path, null); break;
            case "POST": result = store.post(path, null, readItem(exchange)); break;
            case "GET item": result = store.get(path, null); break;
            case "PUT item": result = store.put(path, null, readItem(exchange)); break;
            case "DELETE item":
                respond(exchange, store.delete(path, null) ? 204 : 404, null);
                return;
            default:
                respond(exchange, 405, null);
                return;
        }
        respond(exchange, result == null ? 404 : 200, result == null ? null : gson.toJson(result));
    }

    private Map<String, Object> readItem(HttpExchange exchange) throws IOException
    {
        try (InputStream in = exchange.getRequestBody()) {
            return gson.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), ITEM_TYPE);
        }
    }

    private void respond(HttpExchange exchange, int status, String json) throws IOException
    {
        byte[] body = (json == null) ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
