package app.ranges;

import localization.ValueFormatter;

/**
 * A range of values from lower to upper (in hundredths) in a unit: a fare's duration or its
 * distance. Written "lower" or "lower–upper".
 */
public final class TimeSpan {
    public long lower;
    public long upper;
    public final String unit;

    public TimeSpan(long lower, String unit) {
        this.lower = lower;
        this.upper = lower;
        this.unit = unit;
    }

    /** Sets the range's upper end. */
    public void setRange(long upper) {
        this.upper = upper;
    }

    public String format(ValueFormatter formatter) {
        String from = formatter.format(lower);
        return upper > lower ? from + "–" + formatter.format(upper) : from;
    }
}
