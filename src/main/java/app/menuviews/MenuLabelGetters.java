/*
 * Reads one text from the menu screen's contract object, picked by the integer kind fixed at
 * construction; the two shared instances cover kinds 0 and 1.
 */
package app.menuviews;

import java.util.function.Function;

import app.menu.MenuContract;

/**
 * Getters of the menu screen's texts that MenuView binds, picked by kind.
 */
public final class MenuLabelGetters implements Function {

    public static final MenuLabelGetters PHONE = new MenuLabelGetters(0);
    public static final MenuLabelGetters DRIVER_TOGGLE = new MenuLabelGetters(1);

    public final int kind;

    public MenuLabelGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        MenuContract screen = (MenuContract) input;
        // Only kind 0 reads the subtitle; every other kind, 1 included, reads the title.
        return kind == 0 ? screen.getSubtitle() : screen.getTitle();
    }
}
