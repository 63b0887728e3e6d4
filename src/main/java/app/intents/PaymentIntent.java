package app.intents;

import mvi.BaseIntent;

/**
 * What the order payment screen asks its presenter (MAKE_PAYMENT_WITH_CVV: the payload is the
 * entered CVV).
 */
public final class PaymentIntent extends BaseIntent<PaymentIntent.Type> {

    public PaymentIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CHOOSE_CREDIT_CARD,
        PAY_BY_CARD,
        TRIP_DETAILS,
        SOS,
        MAKE_PAYMENT_WITH_CVV,
        /** How the payment stands is asked again (the screen's timer). */
        CHECK_PAYMENT_STATUS
    }
}
