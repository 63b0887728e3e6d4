package availability;

import app.format.MoneyFormatter;

/**
 * How far and how long away a service is: "1.2 km · 5 min".
 */
public final class EstimateFormatter {
    private EstimateFormatter() {
    }

    /**
     * distance in the units given, duration in seconds.
     */
    public static String format(MoneyFormatter formatter, String units, double distance, long duration) {
        return formatter.formatAmount(distance) + " " + units + " \u00b7 " + Math.max(1, Math.round(duration / 60.0)) + " min";
    }
}
