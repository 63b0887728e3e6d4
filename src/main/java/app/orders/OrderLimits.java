package app.orders;

/**
 * The backend's limits on an order at checkout (no limit is read yet).
 */
public final class OrderLimits {
}
