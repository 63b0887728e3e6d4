package gi;

import app.dispatch2.MviHost;
import app.onboarding.DemoModeEnabledStep;
import app.onboarding.LauncherController;
import app.onboarding.LauncherView;
import presentation.ChildManager;
import presenter.Presenter;
import za.Step;

/**
 * The passenger app's launcher: LauncherController with the app's own steps (appStep, appFinalStep)
 * that sign-out and other auth events reset. LauncherController casts itself to this class, so the
 * launcher the app makes is one.
 */
public class AppLauncherController<TActor extends Presenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends LauncherController<TActor, TChildManager, TView> {
    /**
     * The app's steps after the sign-in chain, run as the chain runs its own. The first is the demo
     * mode's page: shown once while the session runs in demo mode (the mode the order screen reads,
     * state.ListState.sessionInfo), passed otherwise; the last passes once run.
     */
    public final Step appStep = new DemoModeEnabledStep<AppLauncherController<TActor, TChildManager, TView>, TActor, TChildManager, TView>(this) {
        @Override
        public boolean isDone() {
            return ((state.ListState) controller.getActor()).sessionInfo.mode != session.AppMode.DEMO
                    || Boolean.parseBoolean(getAppState().preferences.get("DEMO_MODE_STEP_WAS_SHOWN"));
        }
    };
    public final Step appFinalStep = new PassingStep("AppFinalStep");

    public AppLauncherController(MviHost host) {
        super(host);
        appStep.stateManager = stepManager;
        appFinalStep.stateManager = stepManager;
    }

    /**
     * Released as its launch step is left (LauncherController.FirstStepHolder.onExit, which then
     * cancels an unused pending launch): what the launch held goes, its subscription to the
     * launched page. The launcher stays presenter 0 of the session with its screen's callbacks, so
     * that a later exit() (the app disabled) still closes its screen.
     */
    @Override
    public void release() {
        disposables.clear();
    }

    /**
     * A REQUIRED user requirement is satisfied once the signed-in user has a profile.
     */
    public boolean isRequirementSatisfied() {
        return getAppState().profile != null;
    }

    /**
     * What the launcher's screen calls (the presenter's callback, as CallbackController hands it
     * to the screen): its steps go on when the screen allows the launch or changes, and dismiss,
     * which the launcher's own dismiss and close come to, closes the screen.
     */
    public static final class ScreenCallbacks implements LauncherView.LauncherViewCallbacks<LauncherView> {
        public final AppLauncherController<?, ?, ?> launcher;

        public ScreenCallbacks(AppLauncherController<?, ?, ?> launcher) {
            this.launcher = launcher;
        }

        @Override
        public void allowLaunch() {
            launcher.allowLaunch();
        }

        @Override
        public void onViewStateChanged(view.BaseView view) {
            launcher.onViewStateChanged(view);
        }

        @Override
        public void dismiss(navigation.Transition.Direction exit) {
            if (launcher.view instanceof android.app.Activity) {
                ((android.app.Activity) launcher.view).finish();
            }
        }
    }

    static final class PassingStep extends Step {
        final String name;

        PassingStep(String name) {
            this.name = name;
        }

        @Override
        public void onRun() {
            start();
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
