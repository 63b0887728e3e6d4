package text;

/**
 * A value and its unit, shown together ("5" "min").
 */
public final class TextPair {
    public final String value;
    public final String unit;

    public TextPair(String value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
