package app.booking.event;

import mvi.BaseIntent;

/**
 * What the favourite places screen asks its presenter for. The payload is the row's index for
 * SELECT_PLACE, a SimpleEntry of the old and new positions for MOVE_PLACE, and the place's id for
 * REMOVE_PLACE.
 */
public final class PlaceListEvent extends BaseIntent<PlaceListEvent.Type> {

    /**
     * The presenter picks its branch by the ordinal: keep this order.
     */
    public enum Type {
        CLOSE,
        ADD_PLACE,
        SELECT_PLACE,
        MOVE_PLACE,
        REMOVE_PLACE,
        RESET_SWIPE_DEMO
    }

    public PlaceListEvent(Type type, Object payload) {
        super(type, payload);
    }
}
