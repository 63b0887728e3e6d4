package webimages;

import images.Image;

/**
 * An image loaded from a URL.
 */
public final class RemoteImage extends Image {
    public final String url;

    public RemoteImage(String url) {
        this.url = url;
    }

    /**
     * Null for no URL.
     */
    public static RemoteImage of(String url) {
        return url != null ? new RemoteImage(url) : null;
    }
}
