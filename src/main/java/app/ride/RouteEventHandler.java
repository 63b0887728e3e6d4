/*
 * Rx consumer bound to a RideRouter: kind 0 makes pickup the current step, and any other kind runs
 * notifyChange.
 */
package app.ride;

public final class RouteEventHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final RideRouter owner;

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                RideRouter rideRouter = this.owner;
                rideRouter.current = rideRouter.pickupState;
                break;
            default:
                RideRouter rideRouter2 = this.owner;
                // RideRouter uses kind 1 for session changes.
                rideRouter2.notifyChange();
                break;
        }
    }

    public RouteEventHandler(RideRouter rideRouter, int i) {
        this.kind = i;
        this.owner = rideRouter;
    }
}
