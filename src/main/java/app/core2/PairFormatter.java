/*
 * Joins key and value with a colon, so "id" and "7" give "id:7".
 */
package app.core2;

public final class PairFormatter {

    public static String joinKeyValue(String key, String value) {
        return key + ":" + value;
    }

}
