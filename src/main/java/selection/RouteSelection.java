package selection;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import protocol.RouteSnapshot;

/**
 * The route chosen among those offered, empty when none; update publishes a new choice
 * (app.sync.DispatchCallback kind 22 keeps the current one when it is still offered).
 */
public final class RouteSelection {
    public Optional<RouteSnapshot> current = Optional.empty();
    public final BehaviorSubject<Optional<RouteSnapshot>> updates = BehaviorSubject.createDefault(Optional.empty());

    public void update(Optional<RouteSnapshot> selection) {
        current = selection;
        updates.onNext(selection);
    }
}
