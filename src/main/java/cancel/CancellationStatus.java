package cancel;

/**
 * How the backend answered a request to cancel an order: cancelled, refused, or cancelled only
 * once the passenger accepts a fee.
 */
public enum CancellationStatus {
    CANCELLED,
    FAILED,
    CONFIRM_FEE_REQUIRED
}
