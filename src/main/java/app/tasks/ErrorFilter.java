package app.tasks;

import app.comm.CancellationSignals;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The errors a request may end with quietly: it was cancelled or disposed
 * (app.comm.CancellationSignals); any other error goes on to the subscriber.
 */
public final class ErrorFilter implements Predicate<Throwable> {
    public static final ErrorFilter INSTANCE = new ErrorFilter();

    private ErrorFilter() {
    }

    @Override
    public boolean test(Throwable error) {
        return error == CancellationSignals.CANCELLED || error == CancellationSignals.DISPOSED;
    }
}
