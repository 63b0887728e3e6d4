package app.menuviews;

import java.util.function.Function;

import app.menu.MenuContract;

/**
 * Getters of the menu screen's button and progress parts that MenuView binds, picked by kind.
 */
public final class MenuButtonGetters implements Function {

    public static final MenuButtonGetters LOADING = new MenuButtonGetters(0);
    public static final MenuButtonGetters BECOME_DRIVER = new MenuButtonGetters(1);

    public final int kind;

    public MenuButtonGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        MenuContract screen = (MenuContract) input;
        return kind == 0 ? screen.getPhoneState() : screen.getEmail();
    }
}
