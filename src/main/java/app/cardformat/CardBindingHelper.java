package app.cardformat;

import app.format.MoneyFormatter;
import app.strings.LocalizedStrings;

import model.Money;

/**
 * Texts of a payment option's row.
 */
public final class CardBindingHelper {
    private CardBindingHelper() {
    }

    /**
     * What a payment option shows of itself, by its kind: 1 an amount (its balance, with the
     * primary formatter), 2 a price (with the secondary one), any other its text as given. Null
     * shows nothing.
     */
    public static String formatCardDisplay(Object value, int kind, MoneyFormatter primary, MoneyFormatter secondary,
                                           LocalizedStrings strings) {
        if (value == null) {
            return null;
        }
        switch (kind) {
            case 1:
                return primary.format((Money) value);
            case 2:
                return secondary.format((Money) value);
            default:
                return value.toString();
        }
    }
}
