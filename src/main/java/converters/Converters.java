package converters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import java.util.function.Function;

/**
 * Value conversions used in the app's Rx chains, picked by kind.
 */
public final class Converters implements Function<Object, Object> {

    /**
     * A collection becomes a list of its items; any other value a list of that one value.
     */
    public static final Converters toList = new Converters(0);

    public final int kind;

    public Converters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return value instanceof Collection ? new ArrayList<>((Collection<?>) value) : Collections.singletonList(value);
            default:
                throw new IllegalStateException("No converter of kind " + kind);
        }
    }
}
