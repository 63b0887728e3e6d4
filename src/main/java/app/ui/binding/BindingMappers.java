package app.ui.binding;

import java.util.function.Function;

import ui.checkout.ScreenContract;

/**
 * Getters of screen parts that bindings read, picked by kind. Kind 0: of the checkout screen
 * (ui.checkout.ScreenContract), its second control (PresenterBindings' right trigger).
 */
public final class BindingMappers implements Function {

    public static final BindingMappers SECOND_TOGGLE_STATE = new BindingMappers(0);
    /** Kind 1: a favourite place the nearby search found (app.drivers.Driver) -> its place. */
    public static final BindingMappers ENTRY_TRANSFORMER = new BindingMappers(1);

    public final int kind;

    public BindingMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        if (kind == 1) {
            return ((app.drivers.Driver) input).location;
        }
        ScreenContract screen = (ScreenContract) input;
        return screen.getSecondaryModel();
    }
}
