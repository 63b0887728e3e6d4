package db;

import java.util.function.Function;

/**
 * The default mapper of the action a binding hands on: it is taken as it is.
 */
public enum DefaultActionMapper implements Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object value) {
        return value;
    }
}
