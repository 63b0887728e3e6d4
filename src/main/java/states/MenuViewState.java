package states;

/**
 * What the main menu's presenter sets on its view: the menu rows, and whether the become-driver
 * entry and its "new" badge show.
 */
public final class MenuViewState {
    public enum Property {
        SET_MENU_ITEMS,
        SHOW_BECOME_DRIVER,
        SHOW_BECOME_DRIVER_NEW
    }
}
