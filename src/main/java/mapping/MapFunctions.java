package mapping;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

import model.PlacePrediction;
import model.SuggestionsResponse;

/**
 * Functions that map the places service's answers.
 */
public final class MapFunctions {
    /**
     * The predictions of an answer; an answer without a list gives nothing.
     */
    public static final Function<SuggestionsResponse, MaybeSource<List<PlacePrediction>>> toPredictions =
            response -> response.items == null ? Maybe.empty() : Maybe.just(response.items);

    /**
     * A passed check as a present result.
     */
    public static final Function<Boolean, Optional<Boolean>> resultMapper = Optional::of;

    private MapFunctions() {
    }
}
