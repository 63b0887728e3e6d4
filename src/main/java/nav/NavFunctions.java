package nav;

import java.util.Collection;
import java.util.Collections;

import java.util.function.Function;

/**
 * Value conversions of the navigation chains.
 */
public final class NavFunctions {

    /**
     * A collection as it is; any other value a collection of that one value.
     */
    public static final Function<Object, Collection> toCollection =
            value -> value instanceof Collection ? (Collection) value : Collections.singleton(value);

    private NavFunctions() {
    }
}
