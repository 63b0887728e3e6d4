/*
 * Reads and writes one file in the app's files directory as UTF-8 text held in a CachedContent.
 * Both methods are synchronized on the instance, so a read and a write through the same
 * CacheStorage never overlap, and a write replaces the file's whole content.
 */
package app.tasks2;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The file that TaskCache's content is read from and written to. */
public final class CacheStorage {
    public final File file;

    public CacheStorage(Context context, String fileName) {
        this.file = new File(context.getFilesDir(), fileName);
    }

    /** The stored content, or null when nothing is stored yet. */
    public synchronized CachedContent read() throws IOException {
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file's length at this point; if the stream ends before
            // it fills, only the bytes actually read are decoded.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new CachedContent(new String(bytes, 0, read, StandardCharsets.UTF_8));
        }
    }

    public synchronized Void write(CachedContent content) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.text.getBytes(StandardCharsets.UTF_8));
        }
        return null;
    }
}
