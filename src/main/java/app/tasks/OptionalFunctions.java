package app.tasks;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Functions that wrap stream values in Optionals.
 */
public final class OptionalFunctions {

    /**
     * A value as a present Optional (an empty one for null).
     */
    public static final Function TO_OPTIONAL = (Function<Object, Optional<Object>>) Optional::ofNullable;

    private OptionalFunctions() {
    }
}
