package ui.checkout;

import mvi.BaseAction;

/**
 * What the checkout toggles screen is told (ScreenPresenter handles them by ordinal): progress
 * shown or hidden, the left and right triggers' state (Boolean), and the list's items (List).
 */
public final class CheckoutAction extends BaseAction<CheckoutAction.Kind> {

    public CheckoutAction(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        SET_LEFT_TRIGGER,
        SET_RIGHT_TRIGGER,
        SET_ITEMS
    }
}
