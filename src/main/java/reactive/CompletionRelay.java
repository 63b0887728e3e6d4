package reactive;

import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * Hands the first completion or error on to its observer, then forgets the observer
 * (app.sync.DispatchCallback kind 14).
 */
public final class CompletionRelay {
    public CompletableObserver observer;

    public CompletionRelay(CompletableObserver observer) {
        this.observer = observer;
    }
}
