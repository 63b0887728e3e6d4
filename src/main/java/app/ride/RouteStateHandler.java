/*
 * Rx consumer bound to a RideRouter that moves its current step: kind 0 chooses by the
 * destination's state, and any other kind chooses pickup.
 */
package app.ride;

public final class RouteStateHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final RideRouter owner;

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                RideRouter rideRouter = this.owner;
                // Example: an inactive destination counts as busy, so current goes back to pickup;
                // otherwise the destination becomes current.
                rideRouter.current = rideRouter.isDestinationBusy() ? rideRouter.pickupState : rideRouter.destinationState;
                break;
            default:
                RideRouter rideRouter2 = this.owner;
                rideRouter2.current = rideRouter2.pickupState;
                break;
        }
    }

    public RouteStateHandler(RideRouter rideRouter, int i) {
        this.kind = i;
        this.owner = rideRouter;
    }
}
