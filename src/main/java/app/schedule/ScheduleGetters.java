package app.schedule;

import java.util.function.Function;

import trip.booking.TripBookingView;

/**
 * Getters of the trip booking screen's book-now button and note field that TripBookingViews binds, picked by kind.
 */
public final class ScheduleGetters implements Function {

    public static final ScheduleGetters BOOK_NOW = new ScheduleGetters(0);
    public static final ScheduleGetters NOTE = new ScheduleGetters(1);

    public final int kind;

    public ScheduleGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        TripBookingView screen = (TripBookingView) input;
        switch (kind) {
            case 0: return screen.getDestinationField();
            default: return screen.getPickupTime();
        }
    }
}
