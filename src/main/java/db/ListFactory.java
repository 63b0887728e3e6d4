package db;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Makes an empty list for a key met first (Map.computeIfAbsent).
 */
public enum ListFactory implements Function<Object, List<Object>> {
    INSTANCE;

    @Override
    public List<Object> apply(Object key) {
        return new ArrayList<>();
    }
}
