package gi;

import za.Step;

/**
 * The app launcher's gate before the launched screen: runs the app's own steps (appStep, then
 * appFinalStep) and passes once both have passed.
 */
public final class LauncherStep extends Step {
    public final AppLauncherController<?, ?, ?> controller;

    public LauncherStep(AppLauncherController<?, ?, ?> controller) {
        this.controller = controller;
    }

    /**
     * Runs the app's steps as the chain runs its own (each passing resumes the chain).
     */
    @Override
    public void onRun() {
        if (stateManager.pass(controller.appStep) && stateManager.pass(controller.appFinalStep)) {
            start();
        }
    }

    @Override
    public String getName() {
        return "LauncherStep";
    }
}
