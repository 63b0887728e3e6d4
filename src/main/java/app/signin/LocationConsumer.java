package app.signin;

import app.onboarding.WaitLocationForSignUpStep;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Location fixes handed to a sign-in step, by kind. Kind 5: the sign-up's location wait has a
 * location, so it waits no more and the launcher may run the steps that need one.
 */
public final class LocationConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public LocationConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object location) {
        switch (kind) {
            case 5: {
                WaitLocationForSignUpStep<?, ?, ?, ?> step = (WaitLocationForSignUpStep<?, ?, ?, ?>) target;
                step.ready = true;
                step.waiting = false;
                step.start();
                return;
            }
            default:
                throw new IllegalStateException("No location consumer of kind " + kind);
        }
    }
}
