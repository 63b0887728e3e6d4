package app.checkout;

import mvi.BaseAction;

/**
 * One entry of a startup screen's state: what it sets (kind) and its value
 * (app.debugmenu.StartupPresenter seeds its state with these, paired by ActionFactory.statePairFactory).
 */
public final class CheckoutAction extends BaseAction<CheckoutAction.Kind> {

    public CheckoutAction(Kind kind, Object value) {
        super(kind, value);
    }

    public enum Kind {
        SET_TEXTS,
        SHOW_DEMO_IMAGE,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        SHOW_OPERATIONS,
        SHOW_PROGRESS
    }

    /**
     * The texts the screen shows, as its view gives them.
     */
    public static final class SetTexts {
        public final Object texts;

        public SetTexts(Object texts) {
            this.texts = texts;
        }
    }
}
