package app.menuviews;

import java.util.function.Function;

import app.menu.MenuContract;
import app.menu.MenuItem;

/**
 * Getter of the menu screen's switch that MenuView binds (its other getters are ReviewMapFunction's
 * PROFILE_IMAGE, FULL_NAME and MENU_ITEMS_STATE), and of a chosen row's section; picked by kind.
 */
public final class MenuViewGetters implements Function {

    public static final MenuViewGetters MENU_TOGGLE = new MenuViewGetters(0);
    public static final MenuViewGetters MENU_ITEM_KEY = new MenuViewGetters(1);

    public final int kind;

    public MenuViewGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return kind == 0 ? ((MenuContract) input).getAvatarState() : ((MenuItem) input).section;
    }
}
