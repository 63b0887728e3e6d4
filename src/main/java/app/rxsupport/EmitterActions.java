/*
 * Guards an action on a Maybe, Single or Completable emitter: each method runs the action on the
 * caller's thread only if the emitter is not yet disposed.
 */
package app.rxsupport;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Runs an action on an emitter only while its subscriber still listens.
 */
public final class EmitterActions {
    private EmitterActions() {
    }

    public static void dispatchEmitter(MaybeEmitter<?> emitter, Runnable action) {
        // Checked once, before the action; disposal during it does not stop it.
        if (!emitter.isDisposed()) {
            action.run();
        }
    }

    public static void dispatchSingle(SingleEmitter<?> emitter, Runnable action) {
        if (!emitter.isDisposed()) {
            action.run();
        }
    }

    public static void dispatchCompletable(CompletableEmitter emitter, Runnable action) {
        if (!emitter.isDisposed()) {
            action.run();
        }
    }
}
