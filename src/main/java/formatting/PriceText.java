package formatting;

import app.format.MoneyFormatter;
import formats.NumberFormatter;
import model.Money;

/**
 * The price of an option as text: its amount, its percent, or both ("amount + percent"); null when
 * it has neither.
 */
public final class PriceText {
    private PriceText() {
    }

    public static String build(MoneyFormatter moneyFormatter, NumberFormatter numberFormatter, Money amount, Double percent) {
        String amountText = amount == null ? null : moneyFormatter.format(amount);
        String percentText = percent == null ? null : numberFormatter.formatPercent(percent / 100.0);
        if (amountText == null) {
            return percentText;
        }
        return percentText == null ? amountText : amountText + " + " + percentText;
    }
}
