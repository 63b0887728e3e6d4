package flows;

import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.rxjava3.core.SingleEmitter;

import app.core3.ForegroundActivityGate;

/** A task's success handed to a waiting Single; kind picks the behaviour. */
public final class BoundListener implements OnSuccessListener {
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundListener(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 17: {
                // The result goes to the emitter unless its subscriber has gone.
                SingleEmitter emitter = ((ForegroundActivityGate) first).nullIfEmpty((SingleEmitter) second);
                if (emitter != null) {
                    emitter.onSuccess(result);
                }
                return;
            }
            default:
                throw new IllegalStateException("No listener of kind " + kind);
        }
    }
}
