/*
 * Turns a local file path into a file-scheme Uri through Uri.fromFile.
 */
package common;

import android.net.Uri;

import java.io.File;

/**
 * Uris of local files.
 */
public final class FileUris {
    private FileUris() {
    }

    public static Uri fromPath(String path) {
        return Uri.fromFile(new File(path));
    }
}
