/*
 * Unwraps each Optional that ActivityFilter passed, handing on the activity it holds.
 */
package app.filters;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/**
 * The activity that ActivityFilter found there.
 */
public enum ActivityMapper implements Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object activity) {
        // Must follow ActivityFilter, since get() throws on an empty Optional.
        return ((Optional<?>) activity).get();
    }
}
