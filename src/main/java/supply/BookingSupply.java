package supply;

import protocol.FieldVisibility;

/**
 * The service an order is booked with, and how its destination field shows (EMPTY: none).
 */
public class BookingSupply {
    public static final BookingSupply EMPTY = new BookingSupply(null);

    public static class Settings {
        public FieldVisibility visibility;
    }

    public static class Service {
        public final Settings settings = new Settings();
    }

    public final Service service;

    public BookingSupply(Service service) {
        this.service = service;
    }
}
