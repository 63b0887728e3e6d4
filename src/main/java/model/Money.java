package model;

/**
 * An amount of money in the minor units of its currency (cents for USD), with the currency's ISO
 * code.
 */
public final class Money {
    public Long amount;
    public final String currency;

    public Money(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
