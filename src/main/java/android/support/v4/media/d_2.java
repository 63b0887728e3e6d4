package android.support.v4.media;

/**
 * The project's shared text joins, under their shrunk name: b joins two pieces, a three, and c
 * begins a builder with one piece.
 */
public final class d_2 {

    private d_2() {
    }

    public static String a(String first, Object second, String third) {
        return first + second + third;
    }

    public static String b(String first, String second) {
        return first + second;
    }

    public static StringBuilder c(String first) {
        return new StringBuilder(first);
    }
}
