package app.screens;

import mvi.BaseIntent;

/**
 * A choice in the checkout dialogs, handed back to the screen's presenter.
 */
public final class CheckoutAction extends BaseIntent<CheckoutAction.Type> {

    public CheckoutAction(Type type) {
        super(type, null);
    }

    public enum Type {
        CHOOSE_TIME,
        ADD_CARD_AND_CONFIRM_ORDER,
    }
}
