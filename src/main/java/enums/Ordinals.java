package enums;

/**
 * Position of an enum constant in its declaration, for code that branches on it by number.
 */
public final class Ordinals {
    private Ordinals() {
    }

    /**
     * The constant's position; -1 for null.
     */
    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }

    /**
     * Whether the constant stands at that position.
     */
    public static boolean matches(Enum<?> value, int ordinal) {
        return ordinal(value) == ordinal;
    }
}
