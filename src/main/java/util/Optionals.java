package util;

import java.util.Optional;

/**
 * Helpers for Optional values.
 */
public final class Optionals {
    private Optionals() {
    }

    /**
     * The value, or null when there is none (a null Optional counts as none).
     */
    public static <T> T orNull(Optional<T> optional) {
        return optional != null ? optional.orElse(null) : null;
    }
}
