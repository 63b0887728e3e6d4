package app.orders;

/**
 * The estimate of an order before it is submitted (no member is read yet).
 */
public final class OrderEstimate {
}
