package events;

import analytics.Analytics;

/**
 * Records a help (SOS) call in the analytics, with what set it off (the SOS screen's tap on a
 * number, or its countdown: app.tasks.DeferredAction).
 */
public final class AppEvents {
    private AppEvents() {
    }

    public static void record(EventTrigger trigger) {
        Analytics.logEvent("Trip_SOSCall", params -> ((Analytics.EventParams) params).putString("trigger", trigger.name()));
    }
}
