/*
 * Turns a connect timeout from ContinuationHandler into one blocking HTTP POST and routes the
 * outcome into a ResponseSource. then() either forwards the earlier failure, or builds the URL
 * from client.address and name, writes the JSON body, reads the reply from the normal or error
 * stream according to the status class, and parses it. Every failure, from a malformed URL to a
 * missing result key, ends up in source instead of being thrown, and then() returns source's task
 * on every path.
 */
package app.network;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * One call of a server function: posts {"data": data} as JSON to the client's address followed by
 * the function's name, and completes source with the answer's "result" string. An error object,
 * a non-2xx answer or no connection fails it.
 */
public final class ChatRequest implements Continuation<Integer, Task<String>> {

    public final ChatClient client;

    public final String name;

    public final String data;

    public final ResponseSource source;

    /**
     * How long to wait for the answer once connected; 0 waits as long as the server takes.
     */
    public final int readTimeoutMillis;

    public ChatRequest(ChatClient client, String name, String data, ResponseSource source, int readTimeoutMillis) {
        this.client = client;
        this.name = name;
        this.data = data;
        this.source = source;
        this.readTimeoutMillis = readTimeoutMillis;
    }

    @Override
    public Task<String> then(Task<Integer> connectTimeout) {
        if (!connectTimeout.isSuccessful()) {
            source.setException(connectTimeout.getException());
            return source.getTask();
        }
        try {
            // The name is appended with no separator: an address ending in "/" plus the name bot
            // gives ".../bot".
            HttpURLConnection connection = (HttpURLConnection) new URL(client.address + name).openConnection();
            // This value is in milliseconds, because ContinuationHandler has already multiplied
            // its seconds by 1000.
            connection.setConnectTimeout(connectTimeout.getResult());
            connection.setReadTimeout(readTimeoutMillis);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setDoOutput(true);
            // try-with-resources closes the stream, which finishes the body before getResponseCode
            // waits for the answer.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject().put("data", data).toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Integer division groups the status codes: 204 / 100 is 2, so any code from 200 to
            // 299 reads the normal stream and every other code reads the error stream. The error
            // stream may be null, which gives an empty body.
            InputStream in = code / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            if (code / 100 != 2) {
                // Thrown inside the try, so the catch below fails source with the status code and
                // the body.
                throw new IOException("HTTP " + code + " from " + name + ": " + body);
            }
            JSONObject answer = new JSONObject(body);
            // A 2xx answer that carries an error key still fails the call.
            if (answer.has("error")) {
                throw new IOException(name + " failed: " + answer.get("error"));
            }
            // getString throws if result is missing, and that exception also fails source through
            // the catch.
            source.setResult(answer.getString("result"));
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
