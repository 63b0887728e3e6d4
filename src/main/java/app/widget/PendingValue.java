package app.widget;

import java.util.function.Consumer;

/**
 * A value waiting to be handed to its consumer (posted to run later).
 */
public final class PendingValue<T> {
    public final Consumer<T> consumer;
    public final T value;

    public PendingValue(Consumer<T> consumer, T value) {
        this.consumer = consumer;
        this.value = value;
    }
}
