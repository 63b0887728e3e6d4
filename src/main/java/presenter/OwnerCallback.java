package presenter;

import app.ride.BaseRideState;
import app.ride.DestinationState;
import app.ride.PickupState;
import app.ride.RideRouter;
import io.reactivex.rxjava3.functions.Consumer;
import ui.UiEvent;

/**
 * The ride steps' callbacks under one class; kind picks what runs on the owner. 7: the destination
 * step re-sends its point for editing; 8: the pickup step announces its point again; 9: the router
 * makes the destination step current; 11: a step announces its point after the route changed there.
 */
public final class OwnerCallback implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public OwnerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 7: {
                DestinationState state = (DestinationState) owner;
                int step = state.getStep();
                Object point = state.route.size() > step ? state.route.get(step) : null;
                state.eventSink.accept(new UiEvent(UiEvent.Type.SET_DESTINATION_EDIT_VALUE, point));
                break;
            }
            case 8: {
                PickupState state = (PickupState) owner;
                if (state.route.size() > 0) {
                    state.eventSink.accept(new UiEvent(state.getEventType(), state.route.get(0)));
                }
                break;
            }
            case 9: {
                RideRouter router = (RideRouter) owner;
                router.current = router.destinationState;
                break;
            }
            case 11: {
                BaseRideState state = (BaseRideState) owner;
                state.eventSink.accept(new UiEvent(state.getEventType(), state.route.get(state.getStep())));
                break;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
