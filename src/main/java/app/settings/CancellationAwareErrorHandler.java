package app.settings;

import app.comm.CancellationSignals;

import io.reactivex.rxjava3.exceptions.UndeliverableException;

/**
 * Only logs errors whose cause is one of the known cancellation signals and passes all others on.
 */
final public class CancellationAwareErrorHandler extends RxErrorHandler {
    @Override
    public final void accept(Throwable throwable) {
        if (throwable instanceof UndeliverableException) {
            Throwable cause = throwable.getCause();
            // The causes are compared by identity, so an equal but different instance goes to
            // RxErrorHandler.
            if (cause == CancellationSignals.CANCELLED || cause == CancellationSignals.DISPOSED) {
                logger.debug(throwable);
                return;
            }
        }

        super.accept(throwable);
    }
}
