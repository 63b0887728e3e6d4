package app.action;

import mvi.BaseIntent;

/**
 * A screen's own request to its presenter, with the value it carries (a profile event, a confirm
 * request).
 */
public final class ScreenAction extends BaseIntent<ScreenAction.Type> {

    public ScreenAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CUSTOM,
    }
}
