package app.tasks;

import app.onboarding.PushTokenStep;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a loaded value is handed to, by kind. Kind 21: the device's push token has come, so the
 * launcher's push token step has it (the app state keeps it) and passes.
 */
public final class ProfileLoadHandler implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ProfileLoadHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 21: {
                PushTokenStep step = (PushTokenStep) target;
                step.tokenReady = true;
                step.controller.getAppState().pushToken = (String) value;
                step.start();
                return;
            }
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
