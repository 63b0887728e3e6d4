package app.core2;

import java.util.Objects;

import model.Money;

/**
 * Comparisons of amounts of money.
 */
public final class MoneyUtils {
    private MoneyUtils() {
    }

    /**
     * Whether two amounts are the same amount in the same currency.
     */
    public static boolean same(Money first, Money second) {
        return Objects.equals(first.amount, second.amount) && Objects.equals(first.currency, second.currency);
    }
}
