package formats;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Numbers as the device's locale writes them; formatPercent takes a fraction (0.105 is 10.5%).
 */
public final class NumberFormatter {
    public final Locale locale;

    public NumberFormatter(Locale locale) {
        this.locale = locale;
    }

    public String formatPercent(double fraction) {
        NumberFormat format = NumberFormat.getPercentInstance(locale);
        format.setMaximumFractionDigits(2);
        return format.format(fraction);
    }
}
