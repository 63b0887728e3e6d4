/*
 * Hands a failed task's exception to the waiting Single's emitter when kind is 3; any other kind
 * throws IllegalStateException when the failure arrives, so the Single is not told.
 */
package emitters;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.rxjava3.core.SingleEmitter;

/** A task's failure handed to a waiting Single; kind picks the behaviour. */
public final class EmitterCallback implements OnFailureListener {
    public final SingleEmitter emitter;
    public final int kind;

    public EmitterCallback(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        // The kind is only checked here, on the first failure, not when the callback is built.
        switch (kind) {
            case 3:
                emitter.onError(exception);
                return;
            default:
                throw new IllegalStateException("No failure listener of kind " + kind);
        }
    }
}
