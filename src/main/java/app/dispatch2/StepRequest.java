package app.dispatch2;

import java.util.function.Supplier;

import app.onboarding.AuthStep;
import app.onboarding.PhoneSignInController;

/**
 * The child presenter a launcher step opens, by kind. Kind 2: the phone sign-in screen of the
 * auth step (kept as the step's signInController). Kind 5: the user step's user info screen.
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
            case 5: {
                // The user step's screen: the signed-in user's name, e-mail and phone, entered
                // after sign-in. It opens in the launcher's direction and has no back of its own.
                app.onboarding.UserStepController<?, ?, ?, ?> step = (app.onboarding.UserStepController<?, ?, ?, ?>) target;
                return new app.debugmenu.UserInfoPresenter<>(step.controller.host, null, false, false, true,
                        step.controller.transitionDirection, navigation.Transition.Direction.LEFT_TO_RIGHT);
            }
            default:
                throw new IllegalStateException("No step request of kind " + kind);
        }
    }
}
