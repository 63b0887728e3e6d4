/*
 * Null-tolerant string helpers: emptiness and blankness tests, trimming that turns blank text into
 * null, comma joining, capitalising and bidi wrapping.
 */
package app.core2;

import java.util.Iterator;
import java.util.List;

public final class StringUtils {

    public static boolean equals(final String str1, final String str2) {
        // The reference check makes two nulls equal, while a single null is unequal to anything.
        return (str1 == str2) || (str1 != null && str1.equals(str2));
    }


    public static boolean isEmpty(final String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(final String str) {
        return str != null && !str.isEmpty();
    }

    /**
     * The text without surrounding whitespace, or null when nothing is left (or the text is null).
     */
    public static String normalize(final String str) {
        return isBlank(str) ? null : str.trim();
    }

    /**
     * Null, empty or only whitespace.
     */
    public static boolean isBlank(final String str) {
        // trim strips only characters up to U+0020, so text made of non-breaking spaces is not
        // blank.
        return str == null || str.trim().isEmpty();
    }

    /**
     * A null list gives null and an empty list gives "". Elements pass through
     * StringBuilder.append(Object), so [a, null, b] gives "a,null,b".
     */
    public static String join(final List strings) {
        if (strings == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder();
        for (final Iterator it = strings.iterator(); it.hasNext(); ) {
            final Object str = it.next();
            sb.append(str);
            // The comma goes only between elements, never after the last one.
            if (it.hasNext()) {
                sb.append(",");
            }
        }

        return sb.toString();

    }

    /**
     * null becomes ""; any other text comes back as it is.
     */
    public static String emptyIfNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * Gives the same result as normalize: "  x " becomes "x" and "   " becomes null.
     */
    public static String trimToNull(String s) {
        if (s != null) {
            s = s.trim();
            if (s.length() == 0) {
                s = null;
            }
        }
        return s;
    }

    public static String capitalize(String str) {
        if (str == null) {
            return null;
        }
        // Trims first, so "  hello" becomes "Hello", and blank input comes back as "". toUpperCase
        // uses the default locale.
        str = str.trim();
        if (str.isEmpty()) return str;
        return str.substring(0, 1).toUpperCase()
                + str.substring(1);
    }

    // Wraps the text in left-to-right embedding marks.
    public static String wrapInIsolate(String str) {
        return "\u202a" + str + "\u202c";
    }


}
