package files;

import android.net.Uri;

/**
 * Where an image to edit is read from.
 */
public final class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }

    public static ImageSource of(Uri uri) {
        return new ImageSource(uri);
    }
}
