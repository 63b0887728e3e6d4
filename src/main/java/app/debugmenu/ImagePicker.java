package app.debugmenu;

/**
 * Where a picked image comes from.
 */
public final class ImagePicker {

    private ImagePicker() {
    }

    public enum Source {
        GALLERY,
        CAMERA,
    }
}
