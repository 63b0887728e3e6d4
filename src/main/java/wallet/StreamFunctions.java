package wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import model.TopUpResponse;

/**
 * Functions of the wallet's streams; kind picks which one runs.
 */
public final class StreamFunctions implements Function {
    /**
     * The wallet of a top-up response; empty when the response names none.
     */
    public static final StreamFunctions TOP_UP_RESULT = new StreamFunctions(0);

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
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
