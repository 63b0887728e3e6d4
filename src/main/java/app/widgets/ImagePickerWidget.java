package app.widgets;

import image.ImageData;
import java.util.function.Consumer;

/**
 * Picks an image: what is picked goes to imageConsumer, or waits in pendingImage while there is
 * none.
 */
public class ImagePickerWidget {
    public Consumer<ImageData> imageConsumer;
    public ImageData pendingImage;
}
