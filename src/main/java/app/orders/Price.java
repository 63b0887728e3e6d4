package app.orders;

import model.Money;

/**
 * A price of the order's summary: its amount (null: not known yet).
 */
public final class Price {
    public final Money amount;

    public Price(Money amount) {
        this.amount = amount;
    }
}
