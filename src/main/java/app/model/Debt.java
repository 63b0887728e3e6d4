package app.model;

/**
 * One entry of the passenger's debt summary; a negative amount (minor units) is money owed.
 */
public final class Debt {
    public long amount;
}
