package rxutil;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Shared functions of the Rx chains.
 */
public final class RxFunctions {

    /**
     * Ends a chain once a value arrives, ignoring the value.
     */
    public static final Function<Object, Completable> toCompletable = value -> Completable.complete();

    private RxFunctions() {
    }
}
