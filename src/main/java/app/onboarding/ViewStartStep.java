/*
 * Marker step with no work; LauncherController.allowLaunch starts it.
 */
package app.onboarding;

import za.Step;

public final class ViewStartStep extends Step {
    @Override
    public final String getName() {
        return "ViewStartStep";
    }
}
