package intents;

import mvi.BaseIntent;

/**
 * What the choose-how-to-pay screen asks its presenter (the payload: a card id).
 */
public final class SelectPaymentMethodIntent extends BaseIntent<SelectPaymentMethodIntent.Type> {

    public SelectPaymentMethodIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        BACK,
        ADD_CARD,
        CARD_CHOSEN,
        CARD_CONFIRMED,
        WALLET,
        CASH,
        TERMINAL
    }
}
