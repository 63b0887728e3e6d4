package app.priceorder;

import java.util.Comparator;

import model.Money;

public final class MoneyComparators {
    /**
     * Lowest amount first; an amount that is not known sorts last.
     */
    public static final Comparator<Money> ASCENDING = Comparator.comparing(
            money -> money.amount, Comparator.nullsLast(Comparator.naturalOrder()));

    private MoneyComparators() {
    }
}
