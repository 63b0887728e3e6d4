package androidx.activity.result;

/**
 * A shared text join: of begins a builder with two pieces.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder of(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
