package app.intent;

import mvi.BaseIntent;

/**
 * What the tip amount screen asks its presenter: INITIAL leaves it, AMOUNT (payload: the chosen
 * amount, a Double) keeps an amount.
 */
public final class FormAction extends BaseIntent<FormAction.Type> {

    public FormAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        INITIAL,
        AMOUNT
    }
}
