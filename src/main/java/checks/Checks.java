/*
 * Static guards that return the value they check, so a call can wrap an argument right where it is
 * used.
 */
package checks;

import android.text.TextUtils;

/**
 * Argument checks that throw at once on a bad value.
 */
public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            // String.valueOf lets a null message through as the text "null".
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
