package profilefields;

import images.ImageSource;

/**
 * The views of a profile field row: an image field or a text field.
 */
public final class FieldViews {
    private FieldViews() {
    }

    public interface Holder extends binding.Holder {
    }

    public interface ImageHolder extends Holder {
        views.ValueView errorLabel();

        views.ValueView image();

        views.ValueView name();
    }

    public interface TextHolder extends Holder {
        ui.InputView input();
    }

    /**
     * What an image field shows: state 1 no image, 2 uploading, or the image of source.
     */
    public static final class ImageState {
        public final int state;
        public final ImageSource source;

        public ImageState(int state) {
            this.state = state;
            this.source = null;
        }

        public ImageState(ImageSource source) {
            this.state = 0;
            this.source = source;
        }
    }
}
