package db;

import java.util.function.Function;

import ui.checkout.ScreenContract;

/**
 * Getters of screen parts that bindings read, picked by kind. Kind 0: of the checkout screen
 * (ui.checkout.ScreenContract), its first control (PresenterBindings' left trigger).
 */
public final class Selectors implements Function {

    public static final Selectors TOGGLE_STATE = new Selectors(0);

    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        ScreenContract screen = (ScreenContract) input;
        return screen.getPrimaryModel();
    }
}
