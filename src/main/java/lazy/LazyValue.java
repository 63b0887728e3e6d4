package lazy;

import kotlin.jvm.functions.Function0;

/**
 * A value made on its first read, by a function (a lambda, a lambdas.Initializer or a
 * function.Producer), and kept from then on.
 */
public final class LazyValue<T> {
    private static final Object UNSET = new Object();

    private Function0<? extends T> initializer;
    public Object value = UNSET;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    public synchronized T getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    public T get() {
        return getValue();
    }
}
