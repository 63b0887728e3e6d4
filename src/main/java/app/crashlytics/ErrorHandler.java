package app.crashlytics;

import app.debugmenu.PresenterBase;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Which errors a presenter's stream swallows after logging them; kind picks the rule.
 */
public final class ErrorHandler implements Predicate<Throwable> {
    public final Object target;
    public final int kind;

    public ErrorHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        switch (kind) {
            case 9:
                // Loading the favourite places failed: logged, and the load ends empty.
                ((PresenterBase) target).logger.error(error, "Loading places failed");
                return true;
            default:
                throw new IllegalStateException("No error handler of kind " + kind);
        }
    }
}
