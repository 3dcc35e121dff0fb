/*
 * Turns each CRUD call into one HTTP request over HttpURLConnection, sending the item as UTF-8
 * JSON and reading the reply as JSON with one shared Gson. All five methods go through send, which
 * adds a bearer token when there is a credential, returns null on 404 and throws IOException on
 * any other status of 300 or above. list and get use the GET method, post and put send a body, and
 * delete only checks whether a body came back.
 */
package org.norlelia.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.norlelia.common.DataAccessClient;
import org.norlelia.credential.UserCredential;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

// Carries out each request over HTTP, with JSON bodies; 404 gives null (false for delete).
public abstract class AbstractDataAccessClient implements DataAccessClient
{
    /**
     * Gson instances are thread-safe, so one instance serves every client and call.
     */
    private static final Gson gson = new Gson();
    /**
     * The anonymous TypeToken subclasses keep the generic map and list types that erasure would
     * drop, so fromJson yields exactly these types.
     */
    private static final Type ITEM_TYPE = new TypeToken<Map<String, Object>>() {}.getType();
    private static final Type LIST_TYPE = new TypeToken<List<Map<String, Object>>>() {}.getType();

    @Override
    public List<Map<String, Object>> list(String collectionUrl, UserCredential userCredential) throws IOException
    {
        // On 404 send gives null, and Gson's fromJson returns null for null input, so a missing
        // collection lists as null, not as an empty list.
        return gson.fromJson(send("GET", collectionUrl, userCredential, null), LIST_TYPE);
    }

    @Override
    public Map<String, Object> get(String itemUrl, UserCredential userCredential) throws IOException
    {
        return gson.fromJson(send("GET", itemUrl, userCredential, null), ITEM_TYPE);
    }

    @Override
    public Map<String, Object> post(String collectionUrl, UserCredential userCredential, Map<String, Object> inputData) throws IOException
    {
        return gson.fromJson(send("POST", collectionUrl, userCredential, inputData), ITEM_TYPE);
    }

    @Override
    public Map<String, Object> put(String itemUrl, UserCredential userCredential, Map<String, Object> inputData) throws IOException
    {
        return gson.fromJson(send("PUT", itemUrl, userCredential, inputData), ITEM_TYPE);
    }

    @Override
    public boolean delete(String itemUrl, UserCredential userCredential) throws IOException
    {
        // A success with an empty body, such as a 204, reads as the empty string, which is not
        // null, so the result is true; a 404 gives null and so false.
        return send("DELETE", itemUrl, userCredential, null) != null;
    }

    // The response's body, or null on 404.
    private String send(String method, String url, UserCredential userCredential, Map<String, Object> inputData) throws IOException
    {
        // URI.create throws an unchecked IllegalArgumentException for a malformed URL, which is
        // not an IOException; openConnection does not connect yet.
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        connection.setRequestMethod(method);
        if (userCredential != null) {
            // Without a credential no Authorization header is sent; the stub server answers such a
            // call with 401, which throws below.
            connection.setRequestProperty("Authorization", "Bearer " + userCredential.getAccessToken());
        }
        if (inputData != null) {
            // doOutput must be set before getOutputStream, or the connection refuses to give a
            // stream; the body is written before getResponseCode, which is the call that sends the
            // request and reads the reply.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(gson.toJson(inputData).getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        // This check comes before the range test below so that a missing item gives null instead
        // of an exception.
        if (status == HttpURLConnection.HTTP_NOT_FOUND) {
            return null;
        }
        if (status >= 300) {
            // For example, a 401 on a list throws "GET <url> failed with HTTP status 401", the
            // text the Mirror client test looks for.
            throw new IOException(method + " " + url + " failed with HTTP status " + status);
        }
        try (InputStream in = connection.getInputStream()) {
            // The whole body is read into memory as UTF-8 before parsing.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
