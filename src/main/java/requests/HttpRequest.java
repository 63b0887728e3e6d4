package requests;

import java.util.Collections;
import java.util.Map;

/**
 * An HTTP request: its method, address, headers and body (null: none).
 */
public final class HttpRequest {
    public final String method;
    public final String url;
    public final Map<String, String> headers;
    public final String body;

    public HttpRequest(String method, String url, Map<String, String> headers, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers == null ? Collections.emptyMap() : headers;
        this.body = body;
    }
}
