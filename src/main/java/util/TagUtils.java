package util;

import java.util.Collection;

/**
 * Tests on state tags.
 */
public final class TagUtils {
    private TagUtils() {
    }

    /** Whether any of the given tags is among the tags (none when tags is null). */
    public static boolean contains(Collection<String> tags, String[] any) {
        if (tags == null) {
            return false;
        }
        for (String tag : any) {
            if (tags.contains(tag)) {
                return true;
            }
        }
        return false;
    }
}
