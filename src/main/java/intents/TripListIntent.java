package intents;

import mvi.BaseIntent;

/**
 * What the trips screen asks its presenter (TripListPresenter handles them by ordinal): close, open
 * the trip at a position (payload listing.ItemPosition), load older trips, call a number.
 */
public final class TripListIntent extends BaseIntent<TripListIntent.Type> {
    public enum Type {
        EXIT,
        SELECT_TRIP,
        LOAD_MORE,
        CALL
    }

    public TripListIntent(Type type, Object payload) {
        super(type, payload);
    }
}
