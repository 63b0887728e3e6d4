package util;

import java.util.Objects;

import model.Money;

/**
 * Sums of money as an order's payments use them.
 */
public final class Prices {

    /**
     * price less paid, in price's currency; price itself when nothing was paid. Both must be in
     * one currency.
     */
    public static Money subtract(Money price, Money paid) {
        if (paid == null || paid.amount == null) {
            return price;
        }
        long amount = (price.amount != null ? price.amount : 0L) - paid.amount;
        return new Money(amount, price.currency);
    }

    /**
     * Whether two sums are the same amount in the same currency (two nulls are equal).
     */
    public static boolean isEqual(Money first, Money second) {
        if (first == null || second == null) {
            return first == second;
        }
        return Objects.equals(first.amount, second.amount) && Objects.equals(first.currency, second.currency);
    }

    private Prices() {
    }
}
