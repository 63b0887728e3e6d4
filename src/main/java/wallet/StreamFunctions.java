package wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import model.TopUpResponse;

/**
 * Functions of the wallet's streams; kind picks which one runs.
 */
public final class StreamFunctions implements Function, io.reactivex.rxjava3.functions.Predicate {
    /**
     * The wallet of a top-up response; empty when the response names none.
     */
    public static final StreamFunctions TOP_UP_RESULT = new StreamFunctions(0);
    /**
     * The text of an intent (the address search's typed text).
     */
    public static final StreamFunctions TEXT_VALUE = new StreamFunctions(1);
    /**
     * As a Predicate: whether an intent selects a hint of the address search.
     */
    public static final StreamFunctions SELECTION_INTENT = new StreamFunctions(2);

    public final int kind;

    public StreamFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                TopUpResponse response = (TopUpResponse) value;
                return response.wallet == null ? Maybe.empty() : Maybe.just(response.wallet);
            }
            case 1:
                return (String) ((mvi.BaseIntent) value).payload;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        return ((mvi.BaseIntent) value).type == intents.AddressSearchIntent.Kind.SELECT_HINT;
    }
}
