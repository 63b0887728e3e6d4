package checkout;

/**
 * What a payment controller tells its view.
 */
public final class PaymentAction {
    public final Type type;

    public PaymentAction(Type type) {
        this.type = type;
    }

    public enum Type {
        /** The 3-D Secure check could not be cancelled. */
        IMPOSSIBLE_TO_CANCEL_3DS
    }
}
