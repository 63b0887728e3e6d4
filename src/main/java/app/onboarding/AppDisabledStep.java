/*
 * Step for the app-disabled state of a status response; when it is told the app is disabled, it
 * exits through the initialization step it was given.
 */
package app.onboarding;

import api.StatusResponse;
import app.dispatch2.MviHost;
import flows.StateStep;
import presentation.ChildManager;
import presentation.Presenter;

public final class AppDisabledStep extends StateStep<Presenter, ChildManager> {
    public final InitializeAppStep initializeStep;

    public AppDisabledStep(InitializeAppStep initializeStep, MviHost host, StatusResponse data) {
        super(host, Type.APP_DISABLED, data);
        this.initializeStep = initializeStep;
    }

    @Override
    public final void onAppDisabled() {
        // The controller is reached through the initialization step, not through this step's own
        // host.
        initializeStep.controller.exit();
    }
}
