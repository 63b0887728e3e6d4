package images;

/**
 * An image that a screen shows: a picked photo, one at a URL, or one of the app's icons. Whoever
 * replaces or drops one releases it.
 */
public abstract class Image {
    public void release() {
    }
}
