package model;

/**
 * A part of a fee: a percent of the price and an amount (minor units).
 */
public final class FeeComponent {
    public double percent;
    public long amount;
}
