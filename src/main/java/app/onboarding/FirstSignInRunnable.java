/*
 * Action callback for FirstSignInCompletedStep, chosen by type. Type 0 handles a successful
 * profile update by finishing the step. Any other type, used after the child completes, clears the
 * step's flow and startTime.
 */
package app.onboarding;

import io.reactivex.rxjava3.functions.Action;

public final class FirstSignInRunnable implements Action {
    public final int type;
    public final FirstSignInCompletedStep<?, ?, ?, ?> step;

    public FirstSignInRunnable(FirstSignInCompletedStep<?, ?, ?, ?> step, int type) {
        this.type = type;
        this.step = step;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // An active step with no flow returns without completing. With a flow, completion
                // is delayed; for example, a diff of 500 ms posts completeStep after 1500 ms.
                if (step.active) {
                    if (step.flow == null) {
                        return;
                    }
                    final long diff = System.currentTimeMillis() - step.startTime;
                    // Completion waits until at least 2000 ms have passed since startTime
                    if (diff < 2000L) {
                        step.controller.sessionHolder.getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                step.completeStep();
                            }
                        }, 2000L - diff);
                        return;
                    }
                }
                // Inactive steps, and steps already past the 2000 ms mark, complete at once.
                step.completeStep();
                return;
            default:
                step.flow = null;
                step.startTime = 0L;
        }
    }
}
