// Stand-in for the maps SDK's bitmap descriptor (the map renderer is not rebuilt): a handle to an
// image that a marker or an overlay on the map shows.
package mapobjects;

import android.graphics.Bitmap;

public final class BitmapHandle {
    public final Bitmap bitmap;

    public BitmapHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
