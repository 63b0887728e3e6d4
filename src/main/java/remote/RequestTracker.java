package remote;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The request in progress, null when none (app.sync.DispatchCallback kind 12 clears it when it
 * ends).
 */
public final class RequestTracker {
    public Disposable pending;
}
