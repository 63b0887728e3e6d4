package lambdas;

/**
 * Hands an error to an emitter, by kind: 13 a Single's, 12 a Completable's, 7 a Maybe's (also
 * named emitters.ErrorNotifiers and lambdas.ErrorForwarders in q3.TaskDispatcher).
 */
public final class ErrorRelays implements Runnable {
    public final Object emitter;
    public final Throwable error;
    public final int kind;

    public ErrorRelays(Object emitter, Throwable error, int kind) {
        this.emitter = emitter;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((io.reactivex.rxjava3.core.SingleEmitter) emitter).onError(error);
                return;
            case 12:
                ((io.reactivex.rxjava3.core.CompletableEmitter) emitter).onError(error);
                return;
            case 7:
                ((io.reactivex.rxjava3.core.MaybeEmitter) emitter).onError(error);
                return;
            default:
                throw new IllegalStateException("No error relay of kind " + kind);
        }
    }
}
