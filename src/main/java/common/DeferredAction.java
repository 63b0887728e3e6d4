package common;

import io.reactivex.rxjava3.functions.Action;

import sequence.SequenceTracker;

/**
 * An action run later on its target, kind picking which: kind 7 marks a SequenceTracker's send
 * over (no longer active).
 */
public final class DeferredAction implements Action, Runnable {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((SequenceTracker) target).active = false;
    }
}
