package lazy;

import function.Producer;
import kotlin.jvm.functions.Function0;

/**
 * A value made on its first read, by a function (such as a lambdas.Initializer) or a producer, and
 * kept from then on.
 */
public final class LazyValue<T> {
    private static final Object UNSET = new Object();

    private Function0<? extends T> initializer;
    private Producer<T> producer;
    public Object value = UNSET;

    public LazyValue(Function0<? extends T> initializer) {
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
