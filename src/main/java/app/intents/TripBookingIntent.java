package app.intents;

import mvi.BaseIntent;

/**
 * What the trip booking screen asks its presenter (TIME_CHANGED: the payload is the time picked).
 */
public final class TripBookingIntent extends BaseIntent<TripBookingIntent.Type> {

    public TripBookingIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        BOOK_NOW,
        BOOK,
        TIME_CHANGED
    }
}
