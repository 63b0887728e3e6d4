package filters;

/**
 * The order state before any is told: the order screen's recent places start from it, so they are
 * shown before the first order state (and again with each one told).
 */
public enum OrderStateFilter {
    INSTANCE
}
