package app.util;

import units.MeasurementSystem;

/**
 * Converts a distance in hundredths of kilometres into the unit system's (miles when imperial).
 */
public final class TimeUtils {

    public static long convert(long hundredthsOfKm, MeasurementSystem system) {
        return system == MeasurementSystem.IMPERIAL ? Math.round(hundredthsOfKm / 1.609344) : hundredthsOfKm;
    }

    private TimeUtils() {
    }
}
