package util;

import java.util.TimeZone;

/**
 * Time arithmetic of the order's timers.
 */
public final class TimeMath {
    private TimeMath() {
    }

    /**
     * How far a timer with remaining milliseconds left must shift after the time zone changed
     * since lastSync: the change of the zone's offset, never more backwards than what remains.
     */
    public static long adjust(long remaining, long lastSync) {
        TimeZone zone = TimeZone.getDefault();
        long change = zone.getOffset(System.currentTimeMillis()) - zone.getOffset(lastSync);
        return Math.max(-remaining, change);
    }
}
