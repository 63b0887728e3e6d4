/*
 * One class standing in for several callbacks, with two untyped operands that each kind casts as
 * it needs. Only kind 16 does anything: as a task's cancel listener, it fails the waiting Single.
 * apply and accept throw for every kind.
 */
package flows;

import com.google.android.gms.tasks.OnCanceledListener;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.concurrent.CancellationException;

import app.core3.ForegroundActivityGate;

/** The merged task callbacks and stream steps of app.dispatch.MultiCallback; kind picks one. */
public final class BoundFunction implements OnCanceledListener, io.reactivex.rxjava3.functions.Function,
        io.reactivex.functions.Function, io.reactivex.rxjava3.functions.Consumer {
    public final Object first;
    public final Object second;
    /**
     * The constructor does not check this, so an unknown kind fails only when a callback fires.
     */
    public final int kind;

    public BoundFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onCanceled() {
        switch (kind) {
            case 16: {
                // A cancelled task fails the waiting Single, unless its subscriber has gone.
                SingleEmitter emitter = ((ForegroundActivityGate) first).nullIfEmpty((SingleEmitter) second);
                if (emitter != null) {
                    emitter.onError(new CancellationException("Task cancelled"));
                }
                return;
            }
            default:
                throw new IllegalStateException("No cancel listener of kind " + kind);
        }
    }

    /**
     * This one raw-typed apply serves both the RxJava 2 and RxJava 3 Function interfaces, because
     * their method signatures match.
     */
    @Override
    public Object apply(Object input) {
        throw new IllegalStateException("No function of kind " + kind);
    }

    @Override
    public void accept(Object item) {
        throw new IllegalStateException("No consumer of kind " + kind);
    }
}
