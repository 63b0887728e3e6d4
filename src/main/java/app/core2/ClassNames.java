/*
 * Gives short class names for display, falling back to the text after the last dot of the full
 * name when the simple name is empty.
 */
package app.core2;

public final class ClassNames {

    public static String getSimpleClassName(final Class o) {
        String shortName = o.getSimpleName();
        if (StringUtils.isEmpty(shortName)) {
            final String className = o.getName();
            final int i = className.lastIndexOf('.');
            // For a name with no dot, lastIndexOf gives -1 and substring(0) keeps the whole name.
            shortName = className.substring(i + 1);
        }
        return shortName;
    }

    public static String getClassName(final Object object) {
        if (object == null) {
            return null;
        }
        return getSimpleClassName(object.getClass());
    }
}
