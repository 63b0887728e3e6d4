package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;

/**
 * The project's own Completable under a shrunk name (Communicator.sendCommand): runs its action for
 * each subscriber, then completes, or fails with what the action threw.
 */
public final class j_2 extends Completable {
    public final Action action;
    public final int kind;

    public j_2(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Disposable disposable = Disposable.empty();
        observer.onSubscribe(disposable);
        try {
            action.run();
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            if (!disposable.isDisposed()) {
                observer.onError(error);
            }
            return;
        }
        if (!disposable.isDisposed()) {
            observer.onComplete();
        }
    }
}
