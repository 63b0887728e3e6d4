package app.booking;

import java.util.function.Function;

import trip.booking.TripBookingView;

/**
 * Getter of the trip booking screen's second exit button that TripBookingViews binds.
 */
public final class BookingButtonGetters implements Function {

    public static final BookingButtonGetters EXIT_TAP = new BookingButtonGetters(0);

    public final int kind;

    public BookingButtonGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((TripBookingView) input).getOriginField();
    }
}
