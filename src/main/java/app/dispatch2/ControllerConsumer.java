package app.dispatch2;

import app.onboarding.PhoneSignInController;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a presenter does once a child it opened has ended, by kind. Kind 7: the sign-in's code
 * screen has closed, so the sign-in has no code screen any more.
 */
public final class ControllerConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ControllerConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 7:
                ((PhoneSignInController) target).step = null;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
