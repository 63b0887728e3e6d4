// Stand-in for the maps SDK's bitmap descriptor factory (the map renderer is not rebuilt).
package mapobjects;

import android.graphics.Bitmap;

public final class BitmapHandles {
    private BitmapHandles() {
    }

    public static BitmapHandle fromBitmap(Bitmap bitmap) {
        return new BitmapHandle(bitmap);
    }
}
