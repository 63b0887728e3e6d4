package za;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the launcher's steps in the order they were added: each resume passes the started and done
 * steps and runs the first one that is neither. The chain runs while it is changing: an auth event
 * sets it so while its steps are reset and started, and the launcher holds it still (not changing)
 * while the screen it launched is open and no sign-in is.
 */
public final class ChildStateManager {
    public final List<Step> steps = new ArrayList<>();
    public boolean changing = true;

    public void setChanging(boolean changing) {
        this.changing = changing;
        if (changing) {
            resume();
        }
    }

    public void resume() {
        if (!changing) {
            return;
        }
        for (Step step : new ArrayList<>(steps)) {
            if (!pass(step)) {
                return;
            }
        }
    }

    /**
     * Whether the step is passed (started, or done: then passed now); a step that is neither runs
     * (entered first if it was not).
     */
    public boolean pass(Step step) {
        if (step.isStarted) {
            return true;
        }
        if (step.isDone()) {
            // Passed as start() passes it: an entered step lets go of what it held for its run.
            step.isStarted = true;
            if (step.isEntered) {
                step.onResume();
            }
            step.leave();
            return true;
        }
        if (!step.isEntered) {
            step.isEntered = true;
            step.onEnter();
            step.onStart();
            step.onPrepare();
        }
        step.onRun();
        return false;
    }

    public void clear() {
        for (Step step : steps) {
            step.reset();
        }
        steps.clear();
    }
}
