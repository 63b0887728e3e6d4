package app.functions;

import app.debugmenu.PresenterBase;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests on a child presenter that its parent waited for. FILTER: the child (the profile screen's
 * code-entry step) has finished, so what it was opened for is done.
 */
public final class SharedFunctions implements Predicate<Object> {
    public static final SharedFunctions FILTER = new SharedFunctions();

    private SharedFunctions() {
    }

    @Override
    public boolean test(Object child) {
        return ((PresenterBase<?, ?, ?>) child).finished;
    }
}
