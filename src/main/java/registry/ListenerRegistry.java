package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Listeners and the handlers registered under keys; cleared together when the registry is let go.
 */
public final class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();
    public final Map<Object, Object> handlers = new HashMap<>();
}
