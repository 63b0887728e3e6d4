package sets;

import java.util.Collection;
import java.util.function.Function;

/**
 * Helpers for the sets of state tags that the order streams carry.
 */
public final class SetUtils {

    /** A tag as the text that the state checks compare ("STATE_ETA_WITH_DRIVERS_OK", ...). */
    public static final Function<Object, String> MAPPER = String::valueOf;

    private SetUtils() {
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }
}
