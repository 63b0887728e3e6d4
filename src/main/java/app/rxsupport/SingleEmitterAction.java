/*
 * Runnable that fails a Single emitter as cancelled, but only for kind 1; run checks the kind, so
 * any other kind, 0 included, throws IllegalStateException.
 */
package app.rxsupport;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.concurrent.CancellationException;

/**
 * Signals on a Single's emitter, by kind: 1 fails it as cancelled.
 */
public final class SingleEmitterAction implements Runnable {
    public final SingleEmitter emitter;
    public final int kind;

    public SingleEmitterAction(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // Unlike onError, a late tryOnError stays off RxJava's global error handler.
                emitter.tryOnError(new CancellationException("Cancelled."));
                return;
            default:
                throw new IllegalStateException("No emitter action of kind " + kind);
        }
    }
}
