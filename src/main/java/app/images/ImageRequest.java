package app.images;

import java.util.function.Consumer;

/**
 * An image asked for: where it is (url), how to load it (options, null for the defaults) and who
 * takes it once loaded (target).
 */
public final class ImageRequest {
    public final String url;
    public final Object options;
    public final Consumer<Object> target;

    public ImageRequest(String url, Object options, Consumer<Object> target) {
        this.url = url;
        this.options = options;
        this.target = target;
    }
}
