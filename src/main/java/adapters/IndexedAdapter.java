package adapters;

import java.util.Optional;

import app.core3.PreferenceStore;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions of the interactors' streams under one class; kind picks which one runs on target.
 * Kind 24: the tip stored under a preference key, as an Optional (empty when none is stored), then
 * again at each change of it.
 * Kind 29 (two values): a trip's route and its order's state as the trip's segment, if any.
 */
public final class IndexedAdapter implements Function, BiFunction {
    public final Object target;
    public final int kind;

    public IndexedAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 24: {
                PreferenceStore preferences = (PreferenceStore) target;
                String key = (String) value;
                return preferences.observe(key).map(kept -> kept.map(Double::valueOf));
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 29: {
                // The trip's route with the order's state: no segment while there is no route yet.
                protocol.RouteSnapshot route = (protocol.RouteSnapshot) first;
                return route == interactor.TopUpRepository.EMPTY || route.points.isEmpty()
                        ? Optional.empty()
                        : Optional.of(new ui.TripSegment(route, (app.trip.SlideState) second));
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
