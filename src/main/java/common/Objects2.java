/*
 * Null-safe equality, where two nulls are equal, and a hash over values whose order changes the
 * result.
 */
package common;

import java.util.Arrays;

/**
 * Null-safe equality and hashing of values.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
