package utils;

/**
 * Checks of the add-card form's typed texts.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * The text, or null when nothing was typed.
     */
    public static String nullIfEmpty(String text) {
        return isEmpty(text) ? null : text;
    }
}
