package mapper;

import app.ride.BaseRideState;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The ride steps' tests under one class; kind picks the test. 16: a route change (the index of the
 * point) is at the step's own point, and the route holds it.
 */
public final class OwnerMapper implements Predicate<Object> {
    public final Object owner;
    public final int kind;

    public OwnerMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 16: {
                BaseRideState state = (BaseRideState) owner;
                int index = (Integer) value;
                return index == state.getStep() && index < state.route.size();
            }
            default:
                throw new IllegalStateException("No test of kind " + kind);
        }
    }
}
