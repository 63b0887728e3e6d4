package api;

/** A price asked for an order, in minor units. */
public final class Quote {
    public long amount;
}
