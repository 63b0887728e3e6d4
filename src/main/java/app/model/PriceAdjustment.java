package app.model;

/**
 * A change to a trip's price: the price is multiplied by multiplier, then amount (minor units) is
 * added. tariffId limits it to one tariff; null applies it to every tariff.
 */
public final class PriceAdjustment {
    public String tariffId;
    public double multiplier = 1.0;
    public long amount;
}
