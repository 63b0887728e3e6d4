package gi;

import app.dispatch2.MviHost;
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
     * The app's steps after the sign-in chain: each passes once run, and is run again after a reset.
     */
    public final Step appStep = new PassingStep("AppStep");
    public final Step appFinalStep = new PassingStep("AppFinalStep");

    public AppLauncherController(MviHost host) {
        super(host);
    }

    /**
     * A REQUIRED user requirement is satisfied once the signed-in user has a profile.
     */
    public boolean isRequirementSatisfied() {
        return getAppState().profile != null;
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
