package format;

import java.util.Collection;

/**
 * State tags as text for a log: one tag a line.
 */
public final class TagFormatter {
    private TagFormatter() {
    }

    public static String format(Collection<String> tags) {
        return tags == null ? "" : String.join("\n ", tags);
    }
}
