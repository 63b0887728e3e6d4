package filters;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Stream tests. SELECTION_FILTER: a selection that is there (a present Optional).
 */
public final class Predicates implements Predicate<Object> {
    public static final Predicates SELECTION_FILTER = new Predicates();

    @Override
    public boolean test(Object value) {
        return ((Optional<?>) value).isPresent();
    }
}
