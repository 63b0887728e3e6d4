package app.dispatch2;

import java.util.function.Function;

import ui.checkout.ScreenContract;

/**
 * Getters of screen parts that bindings read, picked by kind. Kind 0: of the checkout screen
 * (ui.checkout.ScreenContract), its status indicator (PresenterBindings' progress flag).
 */
public final class DispatchMappers implements Function {

    public static final DispatchMappers PROGRESS_STATE = new DispatchMappers(0);

    public final int kind;

    public DispatchMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        ScreenContract screen = (ScreenContract) input;
        return screen.getStatus();
    }
}
