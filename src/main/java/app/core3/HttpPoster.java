/*
 * Posts JSON bodies over HttpURLConnection. load returns a cold Single backed by HttpPostSingle,
 * so each subscription sends its own request through postJson, and the shared TaskRegistry tracks
 * the background tasks that carry those posts.
 */
package app.core3;

import app.cache.TaskRegistry;
import util.StringFormatter;
import app.remote.ApiClient;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpPoster implements ApiClient {

    public final Logger logger = StringFormatter.getLogger(this);
    public final TaskRegistry tasks;

    public HttpPoster() {
        tasks = new TaskRegistry();
    }

    @Override
    public final Single<Object> load(String url, String body) {
        HttpPostSingle post = new HttpPostSingle(this, url, body);
        return RxJavaPlugins.onAssembly(new SingleCreate<>(post));
    }

    public static String postJson(HttpPoster poster, String urlString, String jsonBody) throws IOException {
        URL url = new URL(urlString);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Both timeouts are 15000 ms; a slow connect or a stalled read throws, and the subscriber
        // receives that as an error.
        connection.setReadTimeout(15000);
        connection.setConnectTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoInput(true);
        connection.setDoOutput(true);
        // The length is a byte count taken with the same getBytes() call as the write below, so it
        // matches what is sent; é counts as 2 bytes under UTF-8, not 1.
        connection.setFixedLengthStreamingMode(jsonBody.getBytes().length);
        //make some HTTP header nicety
        connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        //open
        connection.connect();

        try {
            //setup send
            try (OutputStream os = new BufferedOutputStream(connection.getOutputStream())) {
                os.write(jsonBody.getBytes());
                os.flush();
            }

            String result = null;

            // Only HTTP 200 yields a body; any other status, such as 201 or 404, returns null
            // without throwing.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                try (InputStream is = connection.getInputStream();
                     InputStream in = new BufferedInputStream(is)) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();

                    // Reading one byte at a time is cheap here because the BufferedInputStream
                    // fills larger chunks underneath.
                    for (int b; (b = in.read()) != -1; ) {
                        bos.write((byte) b);
                    }

                    result = bos.toString("UTF-8");
                }

            }

            return result;
        } finally {
            connection.disconnect();
        }
    }

}
