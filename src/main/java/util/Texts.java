package util;

/**
 * Checks on texts.
 */
public final class Texts {
    /** True when the text holds anything but white space. */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    private Texts() {
    }
}
