package app.screens;

import mvi.BaseIntent;

/**
 * A screen-wide choice, such as leaving the screen.
 */
public final class ScreenAction extends BaseIntent<ScreenAction.Type> {

    public ScreenAction(Type type) {
        super(type, null);
    }

    public enum Type {
        EXIT,
    }
}
