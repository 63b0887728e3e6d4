package app.dispatch2;

import java.util.function.Supplier;

import app.onboarding.AuthStep;
import app.onboarding.PhoneSignInController;

/**
 * The child presenter a launcher step opens, by kind. Kind 2: the phone sign-in screen of the
 * auth step (kept as the step's signInController).
 */
public final class StepRequest implements Supplier {
    public final Object target;
    public final int kind;

    public StepRequest(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2: {
                AuthStep step = (AuthStep) target;
                return step.signInController = new PhoneSignInController(step.controller);
            }
            default:
                throw new IllegalStateException("No step request of kind " + kind);
        }
    }
}
