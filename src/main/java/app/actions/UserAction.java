package app.actions;

import image.ImageData;
import mvi.BaseIntent;

/**
 * What the user does on the passenger's documents screen.
 */
public final class UserAction extends BaseIntent<UserAction.Type> {
    public enum Type {
        FOCUS_CHANGED,
        EDIT_IMAGE,
        SET_IMAGE,
        SET_DOCUMENT_IMAGE
    }

    /**
     * An image picked, and the address of the one it replaces (empty when none).
     */
    public static final class ImagePayload {
        public final ImageData image;
        public final String imageUrl;

        public ImagePayload(ImageData image, String imageUrl) {
            this.image = image;
            this.imageUrl = imageUrl;
        }
    }

    public UserAction(Type type) {
        super(type, null);
    }

    public UserAction(Type type, Object payload) {
        super(type, payload);
    }
}
