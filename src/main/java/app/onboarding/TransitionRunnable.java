/*
 * Action callback for InitializeAppStep, chosen by type: 0 copies the child flow's transition
 * direction onto the controller, and any other value clears disabledStep.
 */
package app.onboarding;

import io.reactivex.rxjava3.functions.Action;

public final class TransitionRunnable implements Action {
    public final int type;
    public final InitializeAppStep step;

    public TransitionRunnable(InitializeAppStep step, int type) {
        this.type = type;
        this.step = step;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                step.controller.transitionDirection = step.childFlow.direction;
                return;
            default:
                step.disabledStep = null;
        }
    }
}
