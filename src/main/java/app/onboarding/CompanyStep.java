/*
 * Onboarding step for picking a company. It is done when the view state marks a single company, or
 * when the auth manager holds a profile list that is empty or has no list. onStart launches a
 * child through observeChild, logs its errors, and routes the value, error and completion to
 * SwitchConsumer, ErrorConsumer and ActionDispatcher. animateIn prepares a left-to-right animated
 * entry and refreshes both view states before showing progress.
 */
package app.onboarding;

import api.UserProfileList;
import app.dispatch2.StepRequest;
import app.dispatch2.SwitchConsumer;
import app.comm.ActionDispatcher;
import errors.ErrorConsumer;
import app.debugmenu.ErrorLogConsumer;
import app.debugmenu.ActionConsumer2;
import presentation.ChildManager;
import presenter.Presenter;
import navigation.Transition;

public final class CompanyStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends Presenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public CompanyStep(TController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "CompanyStep";
    }

    @Override
    public final void onStart() {
        // Bails out without launching anything if the controller is no longer running.
        if (!canProceed()) return;

        observeChild(new StepRequest(this, 3),
                new ActionConsumer2(this, 4))
                .doOnError(new ErrorLogConsumer(logger, 2))
                .subscribe(new SwitchConsumer(this, 10), new ErrorConsumer(this, 4), new ActionDispatcher(this, 2));
    }

    @Override
    public final boolean isDone() {
        final UserProfileList userProfileList = getAppState().userProfiles;
        // && binds tighter than ||, so a null userProfiles counts as not done unless singleCompany
        // is set.
        return controller.viewState.singleCompany
                || userProfileList != null
                && (userProfileList.profiles == null || userProfileList.profiles.size() == 0);
    }

    public final void animateIn() {
        controller.transitionDirection = Transition.Direction.LEFT_TO_RIGHT;
        controller.progress.animated = true;
        controller.viewState.backVisible = false;
        // Both view states are refreshed only after the back flag is cleared, so the redraw picks
        // it up; progress is shown last.
        controller.viewState.updateState();
        controller.secondaryViewState.updateState();
        controller.progress.setShown(true);
    }
}
