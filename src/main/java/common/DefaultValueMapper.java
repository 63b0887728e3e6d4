package common;

import java.util.function.Function;

/**
 * The default mapper of the value a binding shows: it is taken as it is.
 */
public enum DefaultValueMapper implements Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object value) {
        return value;
    }
}
