package registry;

import java.util.HashMap;
import java.util.Map;

/**
 * The states of items by their id (q3.TaskDispatcher kind 15).
 */
public final class StateRegistry {
    public final Map<Object, Object> states = new HashMap<>();
}
