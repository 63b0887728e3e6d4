package app.cards;

/**
 * How an order is paid at checkout: the payment selection (method and card), which
 * app.validation.Validation checks.
 */
public final class PaymentDetails {
    public final Object selection;

    public PaymentDetails(Object selection) {
        this.selection = selection;
    }
}
