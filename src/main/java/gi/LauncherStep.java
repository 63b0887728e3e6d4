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

    @Override
    public void onRun() {
        if (!controller.appStep.isStarted) {
            controller.appStep.onRun();
        }
        if (controller.appStep.isStarted && !controller.appFinalStep.isStarted) {
            controller.appFinalStep.onRun();
        }
        if (controller.appStep.isStarted && controller.appFinalStep.isStarted) {
            start();
        }
    }

    @Override
    public String getName() {
        return "LauncherStep";
    }
}
