/*
 * Exposes an image behind a content Uri as a base64 data URI and can delete its temporary copies.
 * The context is needed by getData and cleared by release, so getData must come before release.
 * Two sources are equal when their uris are equal.
 */
package app.core3;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.data.DataSource;
import util.StringFormatter;
import app.util.TempFiles;

public final class UriImageSource implements DataSource<Uri> {

    public final Logger logger = StringFormatter.getLogger(this);

    public Context context;
    public final Uri uri;
    public final boolean cleanupOnRelease;

    public UriImageSource(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        cleanupOnRelease = true;
    }

    @Override
    public final String getData() throws IOException {
        if (context == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
            // The stream is copied in 1024-byte reads, so a 3000-byte image takes reads of 1024,
            // 1024 and 952 before -1 ends the loop.
            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                byteBuffer.write(buffer, 0, len);
            }
            // The prefix is always image/png whatever the bytes hold; Base64.DEFAULT breaks lines
            // every 76 characters, and every 3 input bytes become 4 characters.
            return "data:image/png;base64," + Base64.encodeToString(byteBuffer.toByteArray(), Base64.DEFAULT);
        }
    }

    @Override
    public final void release() {
        if (cleanupOnRelease) {
            Context context = this.context;
            if (context != null) {
                TempFiles.delete(context, uri, "fileprovider/photos/TMP_PHOTO_");
                TempFiles.delete(context, uri, context.getCacheDir().getPath());
            }
        }
        // The context is dropped even when cleanup is off, so any later getData throws.
        context = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UriImageSource) {
            UriImageSource other = (UriImageSource) obj;
            return this.uri.equals(other.uri);
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }
}
