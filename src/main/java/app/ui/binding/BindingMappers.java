package app.ui.binding;

import java.util.function.Function;

import ui.checkout.ScreenContract;

/**
 * Getters of screen parts that bindings read, picked by kind. Kind 0: of the checkout screen
 * (ui.checkout.ScreenContract), its second control (PresenterBindings' right trigger).
 */
public final class BindingMappers implements Function {

    public static final BindingMappers SECOND_TOGGLE_STATE = new BindingMappers(0);

    public final int kind;

    public BindingMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        ScreenContract screen = (ScreenContract) input;
        return screen.getSecondaryModel();
    }
}
