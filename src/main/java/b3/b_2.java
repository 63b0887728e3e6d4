package b3;

import java.util.Arrays;
import java.util.Objects;

/**
 * Null-safe equality and hash codes of the model classes: a hash starts from its fields
 * (r, t) and takes further fields one at a time (e), as 31 * hash + the field's hash.
 */
public final class b_2 {

    private b_2() {
    }

    public static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int r(Object... values) {
        return Arrays.hashCode(values);
    }

    public static int t(Object... values) {
        return Arrays.hashCode(values);
    }

    public static int e(int hash, Object value) {
        return 31 * hash + Objects.hashCode(value);
    }
}
