/*
 * Runnable that fails a Completable emitter as cancelled when kind is 0; kinds are checked only in
 * run, so any other kind throws IllegalStateException there.
 */
package app.rxsupport;

import io.reactivex.rxjava3.core.CompletableEmitter;

import java.util.concurrent.CancellationException;

/**
 * Signals on a Completable's emitter, by kind: 0 fails it as cancelled.
 */
public final class CompletableEmitterAction implements Runnable {
    public final CompletableEmitter emitter;
    public final int kind;

    public CompletableEmitterAction(CompletableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // tryOnError skips RxJava's global error handler if the emitter is already
                // disposed.
                emitter.tryOnError(new CancellationException("Cancelled."));
                return;
            default:
                throw new IllegalStateException("No emitter action of kind " + kind);
        }
    }
}
