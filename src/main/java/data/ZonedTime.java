package data;

/**
 * A moment (milliseconds since the epoch) as seen in a zone.
 */
public final class ZonedTime {
    public final Long time;
    public final Zone zone;

    public ZonedTime(Long time, Zone zone) {
        this.time = time;
        this.zone = zone;
    }
}
