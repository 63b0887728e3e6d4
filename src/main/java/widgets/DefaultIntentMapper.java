package widgets;

import java.util.function.Function;

/**
 * The default mapper of the intent a binding hands on: it is taken as it is.
 */
public enum DefaultIntentMapper implements Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object value) {
        return value;
    }
}
