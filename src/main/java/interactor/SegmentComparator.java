/*
 * Serves two roles for trip-state streams. As an Rx Predicate, it lets through only states that
 * have a route. As a BiPredicate, it decides whether two consecutive states count as the same, so
 * that repeats can be dropped. TopUpRepository uses it in both roles, with ObservableFilter and
 * with distinctUntilChanged.
 */
package interactor;

import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;

import model.GeoPoint;
import model.Place;

import protocol.TripState;

import app.core2.GeoUtils;

public final class SegmentComparator implements BiPredicate, Predicate {

    public final TopUpRepository repository;

    /** Two states are the same when their stops are at the same points and the other fields match. */
    @Override
    public final boolean test(Object first, Object second) {
        TripState firstState = (TripState) first;
        TripState secondState = (TripState) second;
        ArrayList firstStops = firstState.stops;
        ArrayList secondStops = secondState.stops;
        boolean sameStops = false;
        // Stop lists of different sizes are unequal without any point being compared, and two
        // empty lists are equal.
        if (firstStops.size() == secondStops.size()) {
            sameStops = true;
            for (int index = 0; index < firstStops.size(); index++) {
                Object otherStop = null;
                // Each stop is turned into a point and compared with the stop at the same
                // position, so the same places in a different order count as different.
                GeoPoint point = GeoUtils.pointOf((Place) (firstStops.size() > index ? firstStops.get(index) : null));
                if (secondStops.size() > index) {
                    otherStop = secondStops.get(index);
                }
                if (!GeoUtils.samePoint(point, GeoUtils.pointOf((Place) otherStop))) {
                    sameStops = false;
                    break;
                }
            }
        }
        // For example, the same points with a changed phase give false, so the new state gets past
        // distinctUntilChanged.
        return sameStops && firstState.mode == secondState.mode && firstState.phase == secondState.phase
                && firstState.version == secondState.version;
    }

    @Override
    public final boolean test(Object value) {
        // States with a null route are dropped by the filter.
        return ((TripState) value).route != null;
    }

    public SegmentComparator(TopUpRepository repository) {
        this.repository = repository;
    }
}
