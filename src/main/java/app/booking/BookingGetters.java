package app.booking;

import java.util.function.Function;

import trip.booking.TripBookingView;

/**
 * Getters of the trip booking screen's exit and book buttons and note title that TripBookingViews binds, picked by kind (the screen's getter names don't name its widgets).
 */
public final class BookingGetters implements Function {

    public static final BookingGetters EXIT_ACTION = new BookingGetters(0);
    public static final BookingGetters BOOK = new BookingGetters(1);
    public static final BookingGetters NOTE_TITLE = new BookingGetters(2);

    public final int kind;

    public BookingGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        TripBookingView screen = (TripBookingView) input;
        switch (kind) {
            case 0: return screen.getCancelAction();
            case 1: return screen.getTimeField();
            default: return screen.getPassengerCount();
        }
    }
}
