package payments;

import core.Booking;

/**
 * Told each booking as it changes.
 */
public interface BookingObserver {
    void onBooking(Booking booking);
}
