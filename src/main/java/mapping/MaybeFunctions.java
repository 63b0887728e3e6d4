package mapping;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions for the error paths of Maybe pipelines.
 */
public final class MaybeFunctions {
    /**
     * Every error ends the Maybe empty instead.
     */
    public static final Function<Throwable, MaybeSource<Object>> completionMapper = error -> Maybe.empty();

    private MaybeFunctions() {
    }
}
