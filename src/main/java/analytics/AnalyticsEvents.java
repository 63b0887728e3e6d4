package analytics;

/**
 * Analytics events logged from more than one place.
 */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /**
     * The SOS prompt was answered, in the given way (Analytics.INSTANTLY: the only contact was
     * called at once).
     */
    public static void prompt(String type) {
        Analytics.logEvent("Trip_SOS_Prompt", params -> ((Analytics.EventParams) params).putString("type", type));
    }
}
