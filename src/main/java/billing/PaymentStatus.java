package billing;

/**
 * How a payment of an order stands: being processed, paid, or rejected (a card payment then asks
 * for another card).
 */
public enum PaymentStatus {
    PROCESSING,
    PAID,
    REJECTED
}
