package pricing;

import app.format.MoneyFormatter;
import app.strings.LocalizedStrings;

/**
 * A fixed price as a service list shows it.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(double amount, LocalizedStrings strings, MoneyFormatter formatter) {
        return formatter.formatAmount(amount);
    }
}
