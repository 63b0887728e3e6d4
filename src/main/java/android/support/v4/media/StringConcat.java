package android.support.v4.media;

/**
 * The project's shared text joins: concat joins two pieces or three, and builderOf
 * begins a builder with one piece.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder builderOf(String first) {
        return new StringBuilder(first);
    }
}
