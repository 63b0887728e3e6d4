package format;

/**
 * Writes the fields of a date as fixed-width numbers.
 */
public final class DateFieldFormatter {

    /**
     * The value with leading zeros up to width digits, a minus sign before them when negative:
     * pad(f, 7, 2) is "07", pad(f, -1, 3) is "-001".
     */
    public static String pad(DateFieldFormatter formatter, long value, int width) {
        StringBuilder digits = new StringBuilder(Long.toString(Math.abs(value)));
        while (digits.length() < width) {
            digits.insert(0, '0');
        }
        return value < 0 ? "-" + digits : digits.toString();
    }
}
