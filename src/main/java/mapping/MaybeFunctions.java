package mapping;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Predicates for the error paths of Maybe pipelines.
 */
public final class MaybeFunctions {
    /**
     * Every error ends the Maybe empty instead.
     */
    public static final Predicate<Throwable> completionMapper = error -> true;

    private MaybeFunctions() {
    }
}
