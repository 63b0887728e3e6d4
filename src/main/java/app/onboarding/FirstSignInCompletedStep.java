/*
 * Onboarding step that marks the user's first sign-in as completed. onStart sends a copy of the
 * actor's profile with the flag set, then shows a child step while the controller runs. The
 * profile update's success and the child's completion both arrive through FirstSignInRunnable,
 * which ends the step by calling completeStep, possibly after a delay measured from startTime.
 * flow holds a sign-in status controller that reset and completeStep destroy and clear.
 */
package app.onboarding;

import api.UserProfile;
import app.dispatch2.StepRequest;
import controllers.SignInStatusController;
import app.debugmenu.ActionConsumer2;
import io.reactivex.rxjava3.disposables.Disposable;
import presentation.ChildManager;
import presenter.Presenter;

public final class FirstSignInCompletedStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends Presenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public SignInStatusController<TActor, TChildManager> flow;
    public long startTime;
    public Disposable subscription;
    public boolean active;

    public FirstSignInCompletedStep(TController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public final void onStart() {
        // A profile update is sent only if none is live, so a repeated start does not send it
        // twice.
        if (subscription == null || subscription.isDisposed()) {
            final Presenter actor = controller.getActor();
            final UserProfile request = actor.getUserProfile().copy();
            request.firstSignInCompleted = true;
            // The subscription is also added to disposables, so it is torn down together with the
            // step.
            disposables.addAll(new Disposable[] {
                    subscription = actor.updateProfile(request).subscribe(new FirstSignInRunnable(this, 0))});
        }
        if (!canProceed()) return;
        completeChild(new StepRequest(this, 4),
                new ActionConsumer2(this, 5))
                .onErrorComplete()
                .subscribe(new FirstSignInRunnable(this, 1));
    }

    @Override
    public final void reset() {
        super.reset();
        // Destroying and nulling flow on reset means a later completeStep will not destroy it
        // again.
        if (flow != null) {
            flow.destroy();
            flow = null;
        }
    }

    @Override
    public final boolean isDone() {
        // Done only once the actor's current profile carries the flag.
        return controller.getActor().getUserProfile().firstSignInCompleted;
    }

    /**
     * The flow is destroyed before start() passes the step. A second call skips destroy because flow is already
     * null.
     */
    public final void completeStep() {
        if (flow != null) {
            flow.destroy();
            flow = null;
        }
        start();
    }
}
