/*
 * Captures a bitmap's handle, dimensions and byte count along with two placement fractions, scale
 * and aspectRatio. The one-argument constructor fixes scale at 0.5 and derives aspectRatio from
 * the bitmap's shape; the three-argument one takes both values from its caller.
 */
package mapoverlay;

import android.graphics.Bitmap;

import mapobjects.BitmapHandle;
import mapobjects.BitmapHandles;

public final class BitmapInfo {
    public float aspectRatio;
    public final int byteCount;
    public final BitmapHandle handle;
    public final int height;
    public float scale;
    public final int width;

    public BitmapInfo(Bitmap bitmap) {
        this.handle = BitmapHandles.fromBitmap(bitmap);
        this.byteCount = bitmap.getByteCount();
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.scale = 0.5F;
        if (this.width != this.height) {
            // (height − 0.5·width) / height: a 100-wide, 200-high bitmap gives (200 − 50) / 200 =
            // 0.75, and a 200-wide, 100-high one gives 0.
            this.aspectRatio = ((float)this.height - 0.5F * (float)this.width) / (float)this.height;
        } else {
            // For a square bitmap the formula would also give 0.5; the branch sets it directly.
            this.aspectRatio = 0.5F;
        }

    }

    public BitmapInfo(Bitmap bitmap, float x, float y) {
        this.handle = BitmapHandles.fromBitmap(bitmap);
        this.byteCount = bitmap.getByteCount();
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.scale = x;
        // Unlike the single-argument constructor, aspectRatio comes from the given y whatever the
        // bitmap's shape.
        this.aspectRatio = y;
    }
}
