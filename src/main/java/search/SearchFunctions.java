package search;

import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of a search's stream.
 */
public final class SearchFunctions {
    /**
     * The value that answered the search is its result as it is.
     */
    public static final Function<Object, Object> TO_RESULT = value -> value;

    private SearchFunctions() {
    }
}
