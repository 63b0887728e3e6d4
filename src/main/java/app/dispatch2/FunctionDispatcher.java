package app.dispatch2;

import java.util.function.Supplier;

import app.controller.ControllerHost;
import app.presentation.ProcessingPresenter;

/**
 * The child presenter that a presenter opens through a controller host, by kind. Kind 23: after the
 * code was confirmed, the profile deletion's processing screen.
 */
public final class FunctionDispatcher implements Supplier<Object> {
    public final Object target;
    public final int kind;

    public FunctionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 23:
                return new ProcessingPresenter(((ControllerHost) target).controller);
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
