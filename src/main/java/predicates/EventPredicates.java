package predicates;

import io.reactivex.rxjava3.functions.Predicate;
import model.Coordinates;

/**
 * Filters of the session's host events. LOCATION_EVENT: a new device location.
 */
public enum EventPredicates implements Predicate<Object> {
    LOCATION_EVENT;

    @Override
    public boolean test(Object event) {
        return event instanceof Coordinates;
    }
}
