package protocol;

/**
 * Where a payment stands.
 */
public enum PaymentStatus {
    SUCCEEDED
}
