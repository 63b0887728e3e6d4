/*
 * Logs a received error at error level with a message built from messageSupplier, then runs the
 * onComplete action.
 */
package reactive;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.Supplier;

import app.debugmenu.ValueSupplier;

public final class LoggingErrorConsumer implements Consumer {

    public final Logger logger;
    public final Supplier messageSupplier;
    public final io.reactivex.rxjava3.functions.Action onComplete;

    public LoggingErrorConsumer(Logger logger, Supplier messageSupplier, io.reactivex.rxjava3.functions.Action onComplete) {
        this.logger = logger;
        this.messageSupplier = messageSupplier;
        this.onComplete = onComplete;
    }

    @Override
    public void accept(Object rx) throws Throwable {
        // The cast relies on RxJava passing a Throwable to an error consumer; if logging throws,
        // onComplete does not run.
        this.logger.error((Throwable) rx, new ValueSupplier(this.messageSupplier, 1));
        this.onComplete.run();
    }
}
