/*
 * Applies waypoint updates to the waypoint presenter, choosing the action by the kind given at
 * construction.
 */
package app.booking.presenter;

import model.Coordinates;
import io.reactivex.rxjava3.functions.Consumer;

public final class ToggleConsumer implements Consumer {

    public final int kind;
    public final WaypointPresenter2 owner;

    public ToggleConsumer(WaypointPresenter2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                Coordinates coordinates = (Coordinates) o;
                // The item presenter and the route controller get the same coordinates, so the
                // list entry and the route stay in step.
                owner.itemPresenter.setCoordinates(coordinates, false);
                owner.routeController.updateWaypoint(coordinates);
                break;
            default:
                boolean enabled = (boolean) o;
                // The flag is inverted: true disables the waypoints and false enables them.
                owner.waypoints.setEnabled(!enabled);
                break;
        }
    }
}
