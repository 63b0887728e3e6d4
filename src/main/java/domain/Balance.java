package domain;

/**
 * An amount held in one currency (minor units).
 */
public final class Balance {
    public long amount;
    public long currencyId;
}
