/*
 * Splits the text after the first '?' on '&' and URL-decodes each key and value into a map.
 */
package web;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The parameters of a URL's query ("a/b?x=1&y=2"), decoded as UTF-8.
 */
public final class UrlParams {
    public static Map<String, String> parse(String url) throws UnsupportedEncodingException {
        HashMap<String, String> params = new HashMap<>();
        // A null URL, or one with no '?', gives an empty map.
        int start = url == null ? -1 : url.indexOf('?');
        if (start < 0)
            return params;
        for (String pair : url.substring(start + 1).split("&")) {
            if (pair.isEmpty())
                continue;
            int eq = pair.indexOf('=');
            // A pair without '=' gets an empty value, and a later duplicate key overwrites an
            // earlier one: "?a=1&a&b=2" gives a="" and b="2".
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }

    private UrlParams() {
    }
}
