package app.intents;

import mvi.BaseIntent;

/**
 * What the menu screen asks its presenter: opening the profile from the user info, choosing a
 * menu section, the menu being shown or hidden (payload Boolean), and the become-driver button.
 */
public final class MenuIntent extends BaseIntent<MenuIntent.Type> {

    public MenuIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_USER_INFO,
        SELECT_MENU_ITEM,
        TOGGLE_MENU,
        BECOME_DRIVER
    }
}
