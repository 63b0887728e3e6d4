package app.dispatch2;

import java.util.function.Function;

import ui.checkout.ScreenContract;

/**
 * Getters of screen parts that bindings read, picked by kind. Kind 0: of the checkout screen
 * (ui.checkout.ScreenContract), its status indicator (PresenterBindings' progress flag).
 */
public final class DispatchMappers implements Function {

    public static final DispatchMappers PROGRESS_STATE = new DispatchMappers(0);
    /** Kind 1: a driver list's entry -> its position (the sort key). */
    public static final DispatchMappers SORT_KEY = new DispatchMappers(1);
    /**
     * Kind 2: a place the search service found near the user (model.Booking) -> the place, at its
     * address.
     */
    public static final DispatchMappers ENTRY_MAPPER = new DispatchMappers(2);

    public final int kind;

    public DispatchMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        if (kind == 1) {
            return ((driver.Driver) input).position;
        }
        if (kind == 2) {
            model.Booking booking = (model.Booking) input;
            model.GeoPoint point = booking.pickup != null ? booking.pickup.point : null;
            return new model.Place(point != null ? app.core2.GeoUtils.toCoordinates(point) : null, booking.pickup);
        }
        ScreenContract screen = (ScreenContract) input;
        return screen.getStatus();
    }
}
