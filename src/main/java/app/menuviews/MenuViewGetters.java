package app.menuviews;

import java.util.function.Function;

import app.menu.MenuContract;
import app.menu.MenuItem;

/**
 * Getters of the menu screen's parts that MenuView binds, and of a chosen row's section; one
 * Function class picked by kind.
 */
public final class MenuViewGetters implements Function {

    public static final MenuViewGetters USER_INFO = new MenuViewGetters(0);
    public static final MenuViewGetters MENU_LIST = new MenuViewGetters(1);
    public static final MenuViewGetters MENU_TOGGLE = new MenuViewGetters(2);
    public static final MenuViewGetters MENU_ITEM_KEY = new MenuViewGetters(3);

    public final int kind;

    public MenuViewGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: return ((MenuContract) input).getProfileImage();
            case 1: return ((MenuContract) input).getMenuItemsState();
            case 2: return ((MenuContract) input).getAvatarState();
            default: return ((MenuItem) input).section;
        }
    }
}
