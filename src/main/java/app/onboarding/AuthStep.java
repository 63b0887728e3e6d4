/*
 * Onboarding step for signing in, done once the actor presenter has an account or a live auth
 * subscription. Running it clears the launcher's pending-auth flag and completes a child request.
 * Leaving it closes the phone sign-in screen and, through closePending, that screen's code screen.
 */
package app.onboarding;

import app.debugmenu.RequestCallbacks;
import app.dispatch2.StepRequest;
import navigation.Transition;
import presenter.Presenter;

public final class AuthStep extends BaseStep {

    @Override
    public final boolean isDone() {
        Presenter login = (Presenter) controller.getActor();
        // No account yet: the step is done only while an auth subscription is still live, and a
        // null or disposed one counts as not done.
        if (login.account == null) {
            io.reactivex.rxjava3.disposables.Disposable authSubscription = login.authSubscription;
            if (authSubscription == null || authSubscription.isDisposed()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onRun() {
        controller.authPending = false;
        completeChild(
                new StepRequest(this, 2),
                new RequestCallbacks(this, 3))
                        .subscribe();
    }

    public PhoneSignInController signInController;

    @Override
    public final String getName() {
        return "AuthStep";
    }

    @Override
    public final void onExit() {
        PhoneSignInController signIn = signInController;
        if (signIn != null) {
            // Both screens take the launcher's transition, and the code screen is marked
            // closePending so that the sign-in's close also closes it.
            Transition.Direction transition = signIn.transition = controller.transition;
            SmsCodeOnLoginController sms = signIn.step;
            if (sms != null) {
                sms.transition = transition;
                sms.closePending = true;
            }
            signIn.close();
        }
    }

    public AuthStep(LauncherController launcherController) {
        super(launcherController);
    }

}
