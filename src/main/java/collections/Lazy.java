package collections;

import java.util.function.Supplier;

/**
 * A value made on first use: the value when there is one, else what the supplier makes.
 */
public final class Lazy {

    public static Object getOrCreate(Object value, Supplier<?> supplier) {
        return value != null ? value : supplier.get();
    }

    private Lazy() {
    }
}
