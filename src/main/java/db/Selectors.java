package db;

import java.util.function.Function;

import ui.checkout.ScreenContract;

/**
 * Getters of screen parts that bindings read, picked by kind. Kind 0: of the checkout screen
 * (ui.checkout.ScreenContract), its first control (PresenterBindings' left trigger).
 */
public final class Selectors implements Function {

    public static final Selectors TOGGLE_STATE = new Selectors(0);
    /** Kind 1: a driver list's entry -> when it was last updated (the tie-break of a sort). */
    public static final Selectors TIE_BREAK_KEY = new Selectors(1);
    /** Kind 2: a favourite place the nearby search found (app.drivers.Driver) -> its place. */
    public static final Selectors ENTRY_CONVERTER = new Selectors(2);

    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        if (kind == 1) {
            return ((driver.Driver) input).updatedAt;
        }
        if (kind == 2) {
            return ((app.drivers.Driver) input).location;
        }
        ScreenContract screen = (ScreenContract) input;
        return screen.getPrimaryModel();
    }
}
