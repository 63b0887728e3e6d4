package cache;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The items selected on a screen, by key; updates tells the values each time they change.
 */
public final class SelectionCache {
    public final Map<Object, Object> items = new LinkedHashMap<>();
    public final BehaviorSubject<Collection<Object>> updates = BehaviorSubject.create();
}
