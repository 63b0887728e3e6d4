package app.events2;

import java.util.function.Supplier;

/**
 * Small helpers that the app's flows share.
 */
public final class Timestamps {
    private Timestamps() {
    }

    /**
     * The value when there is one, else what the supplier makes (callers keep it, so it is made
     * once).
     */
    public static Object getOrCreate(Object value, Supplier<?> supplier) {
        return value != null ? value : supplier.get();
    }
}
