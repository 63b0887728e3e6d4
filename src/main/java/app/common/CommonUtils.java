package app.common;

import java.util.Objects;

import app.model.Amount;
import app.strings2.LocalizedStrings;
import localization.ValueFormatter;

/**
 * Helpers of the fares screen: null-safe equality and a price as text.
 */
public final class CommonUtils {

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * An amount (in hundredths) with its currency code after it ("12.50 EUR").
     */
    public static String formatAmount(Amount price, LocalizedStrings strings, ValueFormatter formatter) {
        String amount = formatter.format(price.amount != null ? price.amount : 0L);
        return price.currency != null ? amount + " " + price.currency : amount;
    }

    private CommonUtils() {
    }
}
