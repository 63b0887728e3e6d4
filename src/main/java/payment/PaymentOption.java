package payment;

import model.PaymentKind;

/**
 * A payment option that the backend offers, by its kind.
 */
public final class PaymentOption {
    public final PaymentKind kind;

    public PaymentOption(PaymentKind kind) {
        this.kind = kind;
    }
}
