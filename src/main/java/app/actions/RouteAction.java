package app.actions;

import mvi.BaseAction;

/**
 * What the route input presenter tells its view (RoutePresenter handles them by ordinal, in the
 * order of the ride steps' events): the mode, the navigation icon (close or back), the title and
 * subtitle, each input's state, text and point, the hints and the sheet state.
 */
public final class RouteAction extends BaseAction<RouteAction.Type> {

    public RouteAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_MODE,
        SHOW_CLOSE,
        SHOW_TITLE,
        SHOW_SUBTITLE,
        SET_PICKUP_STATE,
        SET_PICKUP_VALUE,
        SET_PICKUP_EDIT_VALUE,
        SET_DESTINATION_STATE,
        SET_DESTINATION_VALUE,
        SET_DESTINATION_EDIT_VALUE,
        SHOW_HINTS,
        SET_SHEET_STATE
    }

    /**
     * Which title the screen shows: the default one or the alternate one.
     */
    public enum Mode {
        DEFAULT,
        ALTERNATE
    }

    /**
     * An input's state: whether it shows, and whether it takes the focus.
     */
    public static final class InputState {
        public final boolean visible;
        public final boolean focused;

        public InputState(boolean visible, boolean focused) {
            this.visible = visible;
            this.focused = focused;
        }
    }
}
