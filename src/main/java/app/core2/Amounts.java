package app.core2;

/**
 * How amounts of money are kept: in hundredths of the currency unit (scale 2), so 12.5 is 1250.
 */
public final class Amounts {
    public static final int scale = 2;

    private Amounts() {
    }
}
