package app.confirm;

import mvi.BaseIntent;

/**
 * A confirmed choice, with the value it confirms.
 */
public final class ConfirmAction extends BaseIntent<ConfirmAction.Type> {

    public ConfirmAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CONFIRM_DELETE_PROFILE,
    }
}
