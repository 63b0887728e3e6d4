package fees;

import model.Money;

/**
 * The fee that a payment of an amount costs.
 */
public final class FeeCalculator {
    private FeeCalculator() {
    }

    /**
     * The fee in the amount's currency, rounded to the minor unit: 2.5% of 1000 plus 30 is 55.
     * No rule or no amount: no fee (null).
     */
    public static Money calculate(FeeRule rule, Money amount) {
        if (rule == null || amount == null || amount.amount == null) {
            return null;
        }
        long fee = Math.round(amount.amount * rule.percent / 100.0) + rule.fixed;
        return new Money(fee, amount.currency);
    }
}
