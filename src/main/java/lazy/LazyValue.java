package lazy;

import function.Producer;
import lambdas.Initializer;

/**
 * A value made on its first read, by an initializer or a producer, and kept from then on.
 */
public final class LazyValue<T> {
    private static final Object UNSET = new Object();

    private Initializer initializer;
    private Producer<T> producer;
    public Object value = UNSET;

    public LazyValue(Initializer initializer) {
        this.initializer = initializer;
    }

    public LazyValue(Producer<T> producer) {
        this.producer = producer;
    }

    public synchronized T getValue() {
        if (value == UNSET) {
            value = (initializer != null) ? initializer.invoke() : producer.create();
            initializer = null;
            producer = null;
        }
        return (T) value;
    }

    public T get() {
        return getValue();
    }
}
