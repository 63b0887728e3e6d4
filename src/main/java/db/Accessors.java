package db;

import java.util.function.Function;

import app.core2.SimpleEntry;

/**
 * Field readers for Optional.map.
 */
public final class Accessors {
    /**
     * The value of a key-value entry.
     */
    public static final Function<SimpleEntry, Object> VALUE = entry -> entry.value;

    private Accessors() {
    }
}
