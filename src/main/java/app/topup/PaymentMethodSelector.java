package app.topup;

import java.util.List;

import protocol.PaymentMethod;

/**
 * Picks the payment method a wallet menu shows: the first one offered (the backend's order), null
 * when none is.
 */
public final class PaymentMethodSelector {

    public PaymentMethod findPreferred(List<?> methods) {
        for (Object method : methods) {
            if (method instanceof PaymentMethod) {
                return (PaymentMethod) method;
            }
        }
        return null;
    }
}
