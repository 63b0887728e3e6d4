package mapoverlay;

/**
 * An image drawn over the map at a pixel offset, with a value that is pushed to the map's side of
 * it once it is attached to a host.
 */
public abstract class OverlayItem {
    public final BitmapInfo bitmapInfo;
    public final int x;
    public final int y;
    public float value;
    public OverlayHost remote;

    public OverlayItem(BitmapInfo bitmapInfo, int x, int y) {
        this.bitmapInfo = bitmapInfo;
        this.x = x;
        this.y = y;
    }

    public abstract void setValue(float value);

    public void attach(OverlayHost host) {
        this.remote = host;
    }
}
