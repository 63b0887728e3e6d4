package states;

/**
 * What the main menu's presenter sets on its view (app.menu.MenuPresenter handles them in this
 * order): the avatar, the phone, the menu rows, whether the become-driver entry and its "new"
 * badge show, and an action handed on to the menu's parent.
 */
public final class MenuViewState {
    public enum Property {
        SET_AVATAR,
        SET_PHONE,
        SET_MENU_ITEMS,
        SHOW_BECOME_DRIVER,
        SHOW_BECOME_DRIVER_NEW,
        CHILD_ACTION
    }
}
