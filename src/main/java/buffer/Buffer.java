package buffer;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

/**
 * Holds items until they can be handed on: drain passes the held items to the consumer in the
 * order they came; once closed, items that come later are handed on at once.
 */
public final class Buffer<T> {
    public final Queue<T> items = new ArrayDeque<>();
    public final Consumer<T> consumer;
    public boolean closed;

    public Buffer(Consumer<T> consumer) {
        this.consumer = consumer;
    }

    public final synchronized void add(T item) {
        items.add(item);
        if (closed) {
            drain();
        }
    }

    public final synchronized void drain() {
        T item;
        while ((item = items.poll()) != null) {
            consumer.accept(item);
        }
    }
}
