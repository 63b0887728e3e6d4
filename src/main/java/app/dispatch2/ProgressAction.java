package app.dispatch2;

import app.onboarding.CodeEntryController;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Ends a screen's progress when its request has failed, by kind. Kind 7: the login's code screen
 * asked for a code by call and the request failed.
 */
public final class ProgressAction implements Consumer<Throwable> {
    public final Object target;
    public final int kind;

    public ProgressAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 7:
                ((CodeEntryController<?, ?, ?>) target).setProgress(false);
                return;
            default:
                throw new IllegalStateException("No progress action of kind " + kind);
        }
    }
}
