/*
 * Runs one blocking HTTP call: it opens the connection, sets the method and headers, writes any
 * body, rejects statuses outside 2xx, reads the whole response, then emits it. Network failures
 * and status failures both reach the same catch, so they are logged and reported the same way.
 */
package app.comm;

import io.reactivex.rxjava3.core.MaybeEmitter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import messaging.CallTrace;

import requests.HttpRequest;

/**
 * Runs HTTP requests on the calling thread: the emitter gets the response's body, completes on an
 * empty one, and fails on an error status.
 */
public final class RequestExecutor {
    public static final IOException DEFAULT_ERROR = new IOException("Request failed.");

    public final com.lanviren.core.log.Logger logger = com.lanviren.core.log.Logger.forOwner(this);

    /**
     * callSite, when given, is logged with a failure to show where the request came from.
     */
    public final void execute(HttpRequest request, MaybeEmitter emitter, CallTrace callSite) {
        // Starts as null so that finally disconnects only if opening the connection succeeded.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setRequestMethod(request.method);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // setDoOutput must come before getOutputStream; the body is sent as UTF-8 only when
            // there is one.
            if (request.body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Any status outside 200–299, such as 404 or 500, becomes an IOException for the catch
            // below.
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + request.url);
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // The whole body is collected before it is decoded as UTF-8, so a multi-byte
                // character split across two 4096-byte chunks still decodes correctly.
                byte[] chunk = new byte[4096];
                int read;
                while ((read = in.read(chunk)) != -1) {
                    buffer.write(chunk, 0, read);
                }
                body = buffer.toString("UTF-8");
            }
            // An empty body, as with a 204, completes the Maybe with no value.
            if (body.isEmpty()) {
                emitter.onComplete();
            } else {
                emitter.onSuccess(body);
            }
        } catch (IOException e) {
            if (callSite != null) {
                logger.error(e, "Request failed, called from:\n" + app.events2.Timestamps.stackTrace(callSite));
            }
            // tryOnError does not throw if the subscriber has already been disposed.
            emitter.tryOnError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
