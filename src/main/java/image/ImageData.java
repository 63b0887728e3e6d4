package image;

import android.graphics.Bitmap;

/**
 * An image that the map made of itself, handed to its listener.
 */
public final class ImageData implements app.data.DataSource<Bitmap> {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The image as a JPEG, Base64-encoded (the form documents carry their images in). */
    public String getData() throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        if (bitmap == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
            throw new java.io.IOException("The image can't be encoded.");
        }
        return android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP);
    }

    /** Frees the bitmap; the data can't be read after. */
    public void release() {
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
