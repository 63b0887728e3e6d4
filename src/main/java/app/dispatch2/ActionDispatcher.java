package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Run when a presenter's work ends, by kind. Kind 15: the profile deletion opened from the code
 * confirmation has ended, so the confirmation closes.
 */
public final class ActionDispatcher implements Action {
    public final Object target;
    public final int kind;

    public ActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ((app.presentation.VerificationCodePresenter) target).close();
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
