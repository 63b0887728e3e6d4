package app.screens;

import mvi.BaseIntent;

/**
 * A choice in the order time dialogs, handed back to the screen's presenter.
 */
public final class TimeAction extends BaseIntent<TimeAction.Type> {

    public TimeAction(Type type) {
        super(type, null);
    }

    public TimeAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CANCEL_CONFIRMED,
        PICK_NEW_OR_OLD_TIME,
        EXIT_BACK,
    }
}
