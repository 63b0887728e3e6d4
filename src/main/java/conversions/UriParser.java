/*
 * Turns a text into an Android Uri by handing it to Uri.parse.
 */
package conversions;

import android.net.Uri;

public final class UriParser {
    private UriParser() {
    }

    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
