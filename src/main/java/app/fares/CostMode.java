package app.fares;

/**
 * How a tariff's cost is given: estimated from its prices, fixed automatically, or not shown.
 */
public enum CostMode {
    ESTIMATED,
    AUTO_FIXED_COST,
    DISABLED
}
