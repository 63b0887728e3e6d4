package app.widgets;

import app.data.DataSource;
import java.util.function.Consumer;

/**
 * Picks an image: what is picked (its data, app.data.DataSource) goes to imageConsumer, or waits
 * in pendingImage while there is none.
 */
public class ImagePickerWidget {
    public Consumer<DataSource<?>> imageConsumer;
    public DataSource<?> pendingImage;
}
