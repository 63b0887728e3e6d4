package dates;

import java.util.TimeZone;

/**
 * Moves epoch times between UTC and a time zone's local time.
 */
public final class TimeZoneConverter {
    public final TimeZone zone;

    public TimeZoneConverter(TimeZone zone) {
        this.zone = zone;
    }

    /**
     * The UTC time as the same wall-clock reading in the zone.
     */
    public final long toLocal(long time) {
        return time + zone.getOffset(time);
    }
}
