package app.route;

import java.util.function.Consumer;

import model.Coordinates;
import orderui.OrderView;
import util.UserSession;

/**
 * The order screen's map route (OrderPresenter2's): the pickup marker at the target the user or
 * the device location set, drawn on the attached screen while visible. The pickup listener is told
 * each target set through setPickup.
 */
public final class RouteController {
    public final Object tracker;
    public final time.TimeSource clock;
    public final Consumer<Coordinates> pickupListener;
    public final UserSession session;
    /** The route options current when the route was built (ListState.routeOptions). */
    public Object options;
    public final RouteState state = new RouteState();
    public Coordinates target;
    public Coordinates marker;
    public boolean visible;
    public OrderView view;

    public RouteController(Object tracker, time.TimeSource clock, Consumer<Coordinates> pickupListener, UserSession session) {
        this.tracker = tracker;
        this.clock = clock;
        this.pickupListener = pickupListener;
        this.session = session;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        invalidate(false);
    }

    /** Whether the route is shown: visible and on an attached screen. */
    public boolean isEnabled() {
        return visible && view != null;
    }

    public void setMarker(Coordinates marker) {
        this.marker = marker;
    }

    /** The user moved the pickup: it becomes the target and the listener is told. */
    public void setPickup(Coordinates pickup) {
        target = pickup;
        setMarker(isEnabled() ? pickup : null);
        pickupListener.accept(pickup);
        invalidate(false);
    }

    /** Asks for the route to be drawn again (moveCamera: bring the camera to it). */
    public void invalidate(boolean moveCamera) {
        if (state.running) {
            state.redraws.onNext(moveCamera);
        }
    }

    public void attachView(OrderView view) {
        this.view = view;
        invalidate(false);
    }

    public void release() {
        state.stop();
        view = null;
    }
}
