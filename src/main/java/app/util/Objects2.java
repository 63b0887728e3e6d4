package app.util;

import java.util.Objects;

/**
 * A module object of the app graph (the owner that ServiceProviderB hands each SavedCardsLoader)
 * that also holds a null-safe equality helper of the settings functions.
 */
public final class Objects2 {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
