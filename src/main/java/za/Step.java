package za;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * One gate in the launcher's chain of steps. A started step is passed; the chain runs the first
 * step that is neither started nor done, and a step that runs starts itself once its work is over.
 */
public abstract class Step {
    public ChildStateManager stateManager;
    public boolean isStarted;
    public boolean isEntered;
    /**
     * The step's subscriptions: they end when the step is reset.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The step's name in the launcher's log; its class's name unless it gives another.
     */
    public String getName() {
        return getClass().getSimpleName();
    }

    /**
     * A step whose condition already holds is passed without running.
     */
    public boolean isDone() {
        return false;
    }

    public void start() {
        if (isStarted) {
            return;
        }
        isStarted = true;
        if (isEntered) {
            onResume();
        }
        leave();
        if (stateManager != null) {
            // A step passing changes the chain: it goes on.
            stateManager.changing = true;
            stateManager.resume();
        }
    }

    public void reset() {
        isStarted = false;
        leave();
        disposables.clear();
    }

    /**
     * Leaves the step without passing it; the chain looks at its steps again, and runs it anew.
     */
    public void cancel() {
        leave();
        updateState();
    }

    final void leave() {
        if (isEntered) {
            isEntered = false;
            onExit();
            onStop();
        }
    }

    /**
     * Has the chain look at its steps again, after something a step depends on has changed.
     */
    public void updateState() {
        if (stateManager != null) {
            stateManager.resume();
        }
    }

    public void onEnter() {
    }

    public void onStart() {
    }

    public void onPrepare() {
    }

    public void onRun() {
    }

    /**
     * The step is passed after it ran: what it held open for its run is let go.
     */
    public void onResume() {
    }

    public void onExit() {
    }

    public void onStop() {
    }
}
