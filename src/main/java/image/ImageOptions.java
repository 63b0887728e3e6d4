package image;

/**
 * The size that a map image was asked for in.
 */
public final class ImageOptions {
    public final int width;
    public final int height;

    public ImageOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
