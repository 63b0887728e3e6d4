package app.runnable;

import app.onboarding.CodeEntryController;

/**
 * Delayed tasks of the code screens, by kind. Kind 8: the wait of a call-wait state is over, so the
 * state asks for the code again (by call).
 */
public final class ActionRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ActionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((CodeEntryController<?, ?, ?>.State) target).complete();
                return;
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
