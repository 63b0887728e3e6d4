package image;

import android.graphics.Bitmap;

/**
 * An image that the map made of itself, handed to its listener.
 */
public final class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
