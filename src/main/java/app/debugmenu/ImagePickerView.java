package app.debugmenu;

/**
 * A screen that picks an image for its presenter, from the camera or the gallery.
 */
public interface ImagePickerView {
    void pickImage(ImagePicker.Source source);

    /**
     * Who gets each picked image (null: nobody).
     */
    void setImageListener(java.util.function.Consumer<Object> listener);
}
