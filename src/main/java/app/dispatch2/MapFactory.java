package app.dispatch2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Makes an empty map for a key met first (Map.computeIfAbsent).
 */
public enum MapFactory implements Function<Object, Map<Object, Object>> {
    INSTANCE;

    @Override
    public Map<Object, Object> apply(Object key) {
        return new HashMap<>();
    }
}
