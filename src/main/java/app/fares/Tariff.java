package app.fares;

/**
 * A tariff as fares are computed by it: its id, a fixed price if it has one, how its cost is
 * given, its prices (minor units of currency) and currency.
 */
public final class Tariff {
    public String id;
    public FixedPrice fixedPrice;
    public CostMode costMode = CostMode.ESTIMATED;
    public Prices prices;
    public String currency;

    /**
     * base on boarding, perKm per kilometre, perMinute per minute, minimum for the whole trip.
     */
    public static final class Prices {
        public long base;
        public long perKm;
        public long perMinute;
        public long minimum;
    }
}
