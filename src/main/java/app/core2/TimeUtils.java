package app.core2;

import data.Zone;
import data.ZonedTime;

import java.util.TimeZone;

/**
 * Comparing and labelling zoned times.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * The same moment in the same zone.
     */
    public static boolean isSame(ZonedTime first, ZonedTime second) {
        return first.time.equals(second.time) && first.zone == second.zone;
    }

    /**
     * The zone's short name, such as "GMT+07:00", with daylight time where it applies now.
     */
    public static String zoneLabel(Zone zone) {
        TimeZone timeZone = zone.timeZone;
        return timeZone.getDisplayName(timeZone.inDaylightTime(new java.util.Date()), TimeZone.SHORT);
    }
}
