package app.debugmenu;

/**
 * Where a picked image comes from.
 */
public final class ImagePicker {

    private ImagePicker() {
    }

    /** The presenters read ordinal 0 as the camera. */
    public enum Source {
        CAMERA,
        GALLERY,
    }
}
