package androidx.activity.result;

/**
 * A shared text join under its shrunk name: a begins a builder with two pieces.
 */
public final class c_2 {

    private c_2() {
    }

    public static StringBuilder a(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
