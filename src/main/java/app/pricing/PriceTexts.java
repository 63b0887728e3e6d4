package app.pricing;

import app.format.MoneyFormatter;
import app.strings.LocalizedStrings;
import model.Money;

/**
 * A price in words for the order button: "from" the amount when no fixed price is known.
 */
public final class PriceTexts {

    public static String describe(Money amount, LocalizedStrings strings, MoneyFormatter formatter) {
        return strings.fromValue(formatter.format(amount));
    }

    private PriceTexts() {
    }
}
