package b3;

import java.util.Arrays;
import java.util.Objects;

/**
 * Null-safe equality and hash codes of the model classes: a hash starts from its fields
 * (hashOf, hash) and takes further fields one at a time (combine), as 31 * hash + the field's hash.
 */
public final class ModelEquality {

    private ModelEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static int combine(int hash, Object value) {
        return 31 * hash + Objects.hashCode(value);
    }
}
