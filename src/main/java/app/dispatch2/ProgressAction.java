package app.dispatch2;

import app.onboarding.CodeEntryController;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shows a screen's progress when its request starts (on subscribe), by kind. Kind 7: the login's
 * code screen asks for a code by call.
 */
public final class ProgressAction implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ProgressAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 7:
                ((CodeEntryController<?, ?, ?>) target).setProgress(true);
                return;
            default:
                throw new IllegalStateException("No progress action of kind " + kind);
        }
    }
}
