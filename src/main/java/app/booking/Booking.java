package app.booking;

/**
 * The booking a fares screen shows: where and when it picks up, and the title the passenger gave
 * it (null: none).
 */
public final class Booking {
    public final Location location;
    public final Schedule schedule;
    public final String customTitle;

    public Booking(Location location, Schedule schedule, String customTitle) {
        this.location = location;
        this.schedule = schedule;
        this.customTitle = customTitle;
    }
}
