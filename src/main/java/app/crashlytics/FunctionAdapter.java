package app.crashlytics;

import app.booking.presenter.WaypointPresenter2;
import io.reactivex.rxjava3.functions.Predicate;
import tuple.Pair;

/**
 * Tests of the waypoint screens by kind; 14: a route point change (index, point) is of the point
 * that the WaypointPresenter2 edits.
 */
public final class FunctionAdapter implements Predicate<Object> {
    public final Object target;
    public final int kind;

    public FunctionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 14:
                return ((Integer) ((Pair) value).first) == ((WaypointPresenter2) target).waypointIndex;
            default:
                throw new IllegalStateException("No test of kind " + kind);
        }
    }
}
