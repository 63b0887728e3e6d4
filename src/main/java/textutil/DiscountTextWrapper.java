/*
 * Every method here ends in StringFormatter.appendAndBuild with the same builder and parts, so all
 * eight names give the same result for the same arguments.
 */
package textutil;

import util.StringFormatter;

/**
 * Ends a text begun in a builder: appends the remaining pieces in order and gives the whole text.
 */
public final class DiscountTextWrapper {

    private DiscountTextWrapper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) { return StringFormatter.appendAndBuild(builder, parts); }
    /**
     * These forward through appendAndBuild rather than calling StringFormatter directly, so a
     * change to appendAndBuild reaches all of them; none limits how many parts it takes, whatever
     * its name says.
     */
    public static String wrap(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String appendTwo(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String appendTwoAndFinish(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String appendAll(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String finish(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String complete(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
    public static String build(StringBuilder builder, Object... parts) { return appendAndBuild(builder, parts); }
}
