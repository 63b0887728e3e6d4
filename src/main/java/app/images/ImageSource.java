package app.images;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * An image to load from its url, again on each of the events, with what takes the result.
 */
public final class ImageSource {
    public final String url;
    public final Observable<?> events;
    public final Consumer<Object> callback;
    public final Object options;

    public ImageSource(String url, Observable<?> events, Consumer<Object> callback, Object options) {
        this.url = url;
        this.events = events;
        this.callback = callback;
        this.options = options;
    }
}
