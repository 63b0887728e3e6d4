package app.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Removes the app's temporary files.
 */
public final class TempFiles {

    private TempFiles() {
    }

    /**
     * Deletes the file at uri when the uri holds the given location prefix: a file uri directly,
     * any other through the content resolver that serves it.
     */
    public static void delete(Context context, Uri uri, String prefix) {
        if (!uri.toString().contains(prefix)) {
            return;
        }
        if ("file".equals(uri.getScheme())) {
            new File(uri.getPath()).delete();
        } else {
            context.getContentResolver().delete(uri, null, null);
        }
    }
}
