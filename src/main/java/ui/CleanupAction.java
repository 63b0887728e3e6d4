package ui;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import reactive.CompletableTracker;

/**
 * Ends a tracked work of a CompletableTracker (kind 3): marks the shared reference as done, so a
 * handler stored later is kept out of the tracker, and takes out the handler stored before.
 */
public final class CleanupAction implements Action {
    public final CompletableTracker tracker;
    public final AtomicReference reference;
    public final int kind;

    public CleanupAction(CompletableTracker tracker, AtomicReference reference, int kind) {
        this.tracker = tracker;
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object handler = reference.getAndSet(Disposable.disposed());
        if (handler instanceof Disposable) {
            tracker.disposables.delete((Disposable) handler);
        }
    }
}
