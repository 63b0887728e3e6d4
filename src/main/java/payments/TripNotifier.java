package payments;

import core.Booking;
import java.util.function.Consumer;

/**
 * Tells the notice for a trip (paid, or going on) to what is given for it.
 */
public class TripNotifier {
    public void notifyTrip(Booking booking, Consumer callback) {
        callback.accept(booking);
    }
}
