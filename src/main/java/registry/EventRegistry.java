package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The entries of events and their keys and values, with who listens, handles and observes them;
 * all cleared together when the registry is let go.
 */
public final class EventRegistry {
    public final Map<Object, Object> entries = new HashMap<>();
    public final Set<Object> keys = new HashSet<>();
    public final List<Object> values = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
    public final Map<Object, Object> handlers = new HashMap<>();
    public final List<Object> observers = new ArrayList<>();
}
