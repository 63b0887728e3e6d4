package sorting;

import java.util.Comparator;

/**
 * Orders that lists and maps are sorted by.
 */
public final class Comparators {
    /**
     * Setting keys, alphabetically (null first).
     */
    public static final Comparator<String> KEY_ORDER = Comparator.nullsFirst(Comparator.<String>naturalOrder());

    private Comparators() {
    }
}
