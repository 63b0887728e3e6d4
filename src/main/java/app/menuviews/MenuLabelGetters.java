package app.menuviews;

import java.util.function.Function;

import app.menu.MenuContract;

/**
 * Getters of the menu screen's texts that MenuView binds, picked by kind.
 */
public final class MenuLabelGetters implements Function {

    public static final MenuLabelGetters AVATAR = new MenuLabelGetters(0);
    public static final MenuLabelGetters PHONE = new MenuLabelGetters(1);
    public static final MenuLabelGetters DRIVER_TOGGLE = new MenuLabelGetters(2);

    public final int kind;

    public MenuLabelGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        MenuContract screen = (MenuContract) input;
        switch (kind) {
            case 0: return screen.getFullName();
            case 1: return screen.getSubtitle();
            default: return screen.getTitle();
        }
    }
}
