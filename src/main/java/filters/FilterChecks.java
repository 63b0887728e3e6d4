package filters;

/**
 * Checks on filter flags.
 */
public final class FilterChecks {
    private FilterChecks() {
    }

    /**
     * True only for a flag that is set: null counts as false.
     */
    public static boolean isValid(Boolean flag) {
        return flag != null && flag;
    }
}
