package viewstate;

/**
 * What the image screen's presenter sets on its view: SHOW_IMAGE with the image (an
 * images.ImageSource).
 */
public final class ImageState {
    public enum Key {
        SHOW_IMAGE
    }
}
