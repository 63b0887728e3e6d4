package results;

import io.reactivex.rxjava3.core.Maybe;

/**
 * A value that may be missing as a Maybe: empty for null.
 */
public final class Results {
    private Results() {
    }

    public static <T> Maybe<T> of(T value) {
        return value == null ? Maybe.empty() : Maybe.just(value);
    }
}
