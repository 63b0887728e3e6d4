package app.pricing;

import app.format.MoneyFormatter;
import app.orders.Price;
import app.strings.LocalizedStrings;

import java.util.Locale;

/**
 * The text a price is shown with: its amount in the device's locale, or nothing while it is not
 * known.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(Price price, LocalizedStrings strings) {
        return price == null || price.amount == null ? null : new MoneyFormatter(Locale.getDefault()).format(price.amount);
    }
}
