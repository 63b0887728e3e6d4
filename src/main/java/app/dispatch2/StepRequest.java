package app.dispatch2;

import java.util.function.Supplier;

import app.onboarding.AuthStep;
import app.onboarding.PhoneSignInController;

/**
 * The child presenter a launcher step opens, by kind. Kind 2: the phone sign-in screen of the
 * auth step (kept as the step's signInController). Kind 3: the company step's company choice; kind 4:
 * the first sign-in's status page; kind 5: the user step's user info screen; kind 6: the location
 * wait's status page.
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
            case 3: {
                // The company step's screen: the companies (profiles) the user may act for.
                app.onboarding.CompanyStep<?, ?, ?, ?> step = (app.onboarding.CompanyStep<?, ?, ?, ?>) target;
                api.UserProfileList profiles = step.getAppState().userProfiles;
                return new app.booking.presenter.ItemListPresenter(step.controller.host,
                        profiles != null ? profiles.profiles : java.util.Collections.emptyList());
            }
            case 4: {
                // The sign-in status page shown after the first sign-in (kept as the step's flow).
                app.onboarding.FirstSignInCompletedStep<?, ?, ?, ?> step = (app.onboarding.FirstSignInCompletedStep<?, ?, ?, ?>) target;
                step.flow = new controllers.SignInStatusController(step.controller.host);
                // Its Next passes the step at once.
                step.flow.next = step::completeStep;
                return step.flow;
            }
            case 6: {
                // The location wait's status page (the same sign-in status page as kind 4's).
                app.onboarding.WaitLocationForSignUpStep<?, ?, ?, ?> step = (app.onboarding.WaitLocationForSignUpStep<?, ?, ?, ?>) target;
                return new controllers.SignInStatusController(step.controller.host);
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
