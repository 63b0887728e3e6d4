package intents;

import mvi.BaseIntent;

/**
 * What the trip-complete screen asks its presenter (TripCompletePresenter handles them by
 * ordinal; the payload: the rating chosen, or the note to the driver).
 */
public final class TripCompleteIntent extends BaseIntent<TripCompleteIntent.Type> {

    public TripCompleteIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SHOW_TRIP_DETAILS,
        SET_RATING,
        EDIT_NOTE,
        SET_NOTE,
        SUBMIT
    }
}
