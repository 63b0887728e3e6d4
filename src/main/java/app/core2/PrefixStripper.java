/*
 * Removes a leading prefix plus a comma and space, so "Home, Main St" with prefix "Home" becomes
 * "Main St". Any other content comes back unchanged.
 */
package app.core2;

public final class PrefixStripper {

    public static String stripPrefix(String content, String prefix) {
        return null != content
                && StringUtils.isNotEmpty(prefix)
                && StringUtils.isNotEmpty(content)
                && content.startsWith(prefix + ", ")
                ? content.substring(prefix.length() + 2) : content;
    }
}
