package data;

import java.util.TimeZone;

/**
 * The time zone that times of a place are shown in.
 */
public final class Zone {
    public final TimeZone timeZone;

    public Zone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
