package media;

/**
 * The dialog that asks where an image comes from.
 */
public final class ImageOptionsDialog {
    private ImageOptionsDialog() {
    }

    /** The choices, by position: 0 the camera, 1 the gallery. */
    public enum Option {
        CAMERA,
        GALLERY
    }
}
