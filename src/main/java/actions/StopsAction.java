package actions;

import mvi.BaseIntent;

/**
 * What the stops screen asks its presenter (MultiDropoffPresenter handles them by ordinal).
 */
public final class StopsAction extends BaseIntent<StopsAction.Type> {
    public enum Type {
        CLOSE,
        ADD_STOP,
        EDIT_STOP,
        REMOVE_STOP,
        MOVE_STOP,
        BACK,
        RESET_SWIPE_DEMO
    }

    public StopsAction(Type type, Object payload) {
        super(type, payload);
    }
}
