package app.fares;

/**
 * A price set for the trip in advance (minor units); estimated when it may still change.
 */
public final class FixedPrice {
    public Long amount;
    public Boolean estimated;
}
