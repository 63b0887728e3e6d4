/*
 * Turns waypoint-related values into WaypointState messages posted to the waypoint presenter,
 * choosing the key by the kind given at construction.
 */
package app.booking.presenter;

import app.booking.state.WaypointState;
import io.reactivex.rxjava3.functions.Consumer;
import location.LocationDialogFlow;

public final class StateForwarder implements Consumer {

    public final int kind;
    public final WaypointPresenter2 owner;

    public StateForwarder(WaypointPresenter2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                Boolean working = (Boolean) o;
                // True maps to WORKING and false to IDLE. The Boolean is unboxed, so the value
                // must not be null.
                owner.post(new WaypointState(WaypointState.Key.SET_POINT_STATE,
                        working.booleanValue() ? WaypointState.PointState.WORKING : WaypointState.PointState.IDLE));
                break;
            case 1:
                owner.post(new WaypointState(WaypointState.Key.ENABLE_CONFIRM, (Boolean) o));
                break;
            // Every kind other than 0 and 1 forwards a location-services dialog request.
            default:
                owner.post(new WaypointState(WaypointState.Key.REQUEST_LOCATION_SERVICES,
                        (LocationDialogFlow.DialogRequest) o));
                break;
        }
    }
}
