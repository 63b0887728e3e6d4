package util;

/**
 * Checks on texts.
 */
public final class Texts {
    /** True when the text holds anything but white space. */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** The texts of a collection joined by ", " (e.g. tags for a report). */
    public static String join(java.util.Collection<?> texts) {
        StringBuilder out = new StringBuilder();
        for (Object text : texts) {
            if (out.length() > 0)
                out.append(", ");
            out.append(text);
        }
        return out.toString();
    }

    private Texts() {
    }
}
