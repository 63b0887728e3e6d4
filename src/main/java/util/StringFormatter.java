package util;

/**
 * Joins the pieces of a text in the order given. The text tables build each formatted entry from
 * literals and arguments through these calls; each name takes its pieces as they come, a null
 * piece reads "null", as with string concatenation.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** Appends every piece to the builder, in order, and returns the builder. */
    public static StringBuilder builderOf(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    /** Appends the pieces to the builder that was begun before and gives the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    /** The pieces joined into one text. */
    public static String concat(Object... parts) {
        return builderOf(parts).toString();
    }

    private static StringBuilder append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String concat3(Object... parts) { return concat(parts); }
    public static String concat4(Object... parts) { return concat(parts); }
    public static String concat5(Object... parts) { return concat(parts); }
    public static String concatThree(Object... parts) { return concat(parts); }
    public static String concatFour(Object... parts) { return concat(parts); }
    public static String concatFive(Object... parts) { return concat(parts); }
    public static String concatParts(Object... parts) { return concat(parts); }
    public static String format(Object... parts) { return concat(parts); }
    public static String format4(Object... parts) { return concat(parts); }
    public static String format5(Object... parts) { return concat(parts); }
    public static String formatTwo(Object... parts) { return concat(parts); }
    public static String formatPair(Object... parts) { return concat(parts); }
    public static String formatRange(Object... parts) { return concat(parts); }
    public static String formatMessage(Object... parts) { return concat(parts); }
    public static String join(Object... parts) { return concat(parts); }
    public static String join4(Object... parts) { return concat(parts); }
    public static String join5(Object... parts) { return concat(parts); }
    public static String joinThree(Object... parts) { return concat(parts); }
    public static String joinFour(Object... parts) { return concat(parts); }
    public static String joinFive(Object... parts) { return concat(parts); }

    public static StringBuilder builderOf4(Object... parts) { return builderOf(parts); }
    public static StringBuilder builderOfFour(Object... parts) { return builderOf(parts); }
    public static StringBuilder startBuilder(Object... parts) { return builderOf(parts); }
    public static StringBuilder begin(Object... parts) { return builderOf(parts); }

    public static String append3(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String appendThree(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String appendAll(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String appendThreeAndFinish(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String concatSuffixed(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String formatSuffixed(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String formatSegments(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String formatWith(Object... parts) { return concat(parts); }
    public static String joinInto(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }

    /** The logger of an owner object (or class), tagged with its class name. */
    public static com.lanviren.core.log.Logger getLogger(Object owner) {
        return com.lanviren.core.log.Logger.forOwner(owner);
    }
}
