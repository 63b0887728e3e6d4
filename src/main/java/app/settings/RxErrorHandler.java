/*
 * Sorts errors handed to this RxJava error consumer by type, after removing one
 * OnErrorNotImplementedException or UndeliverableException layer. IOException,
 * InterruptedException and IllegalStateException are only logged; NullPointerException,
 * IllegalArgumentException and every other type are logged and then passed to the current thread's
 * uncaught exception handler. CancellationAwareErrorHandler extends it and falls back to this
 * accept.
 */
package app.settings;

import util.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

public class RxErrorHandler implements Consumer<Throwable> {
    public Logger logger = StringFormatter.getLogger(this);

    @Override
    public void accept(Throwable e) {
        Throwable throwable = e;
        if (throwable instanceof OnErrorNotImplementedException || throwable instanceof UndeliverableException) {
            // Only one layer is removed: an UndeliverableException wrapping an
            // OnErrorNotImplementedException wrapping an IOException still reaches the final
            // branch, and a wrapper with no cause leaves throwable null, which also lands there.
            throwable = throwable.getCause();
        }

        if (throwable instanceof IOException) {
            // fine, irrelevant network problem or API that throws on cancellation
            logger.warn(e, "Fine, irrelevant network problem or API that throws on cancellation");
            return;
        }
        if (throwable instanceof InterruptedException) {
            // fine, some blocking code was interrupted by a dispose call
            logger.warn(e, "Fine, some blocking code was interrupted by a dispose call");
            return;
        }
        if ((throwable instanceof NullPointerException || throwable instanceof IllegalArgumentException)) {
            // that's likely a bug in the application
            logger.warn(e, "That's likely a bug in the application");
            Thread currentThread = Thread.currentThread();
            // The uncaught handler gets the unwrapped cause, while the log line above records the
            // original wrapper e.
            currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, throwable);
            return;
        }
        if (throwable instanceof IllegalStateException) {
            // that's a bug in RxJava or in a custom operator
            logger.warn(e, "That's a bug in RxJava or in a custom operator");
            return;
        }
        logger.warn(e, "Undeliverable exception received, not sure what to do");
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, throwable);
    }
}
