/*
 * Bridges a PendingOperation's completion callback to an RxJava Completable: each subscribe
 * registers a callback on the operation and relays its outcome to the emitter.
 */
package h9;

import a6.PendingOperation;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Completes when the operation ends: normally on success, with its error on failure.
 */
public final class OperationRunner implements CompletableOnSubscribe {

    public final PendingOperation operation;

    public OperationRunner(PendingOperation operation) {
        this.operation = operation;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        operation.onComplete(error -> {
            // A null error means success; any non-null throwable fails the Completable.
            if (error == null) {
                emitter.onComplete();
            } else {
                emitter.onError(error);
            }
        });
    }
}
