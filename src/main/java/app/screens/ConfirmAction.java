package app.screens;

import mvi.BaseIntent;

/**
 * A choice in a confirmation dialog, handed back to the screen's presenter.
 */
public final class ConfirmAction extends BaseIntent<ConfirmAction.Type> {

    public ConfirmAction(Type type) {
        super(type, null);
    }

    public enum Type {
        EXIT,
        MAIL_TO_COMPANY,
        /** A confirmation dialog's answer: delete (its mode was DELETE), or confirm. */
        DELETE,
        CONFIRM,
    }
}
