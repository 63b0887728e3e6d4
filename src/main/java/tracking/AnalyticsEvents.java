package tracking;

/**
 * The analytics facade's mode, read (and so loaded) by a presenter before it logs an event.
 */
public final class AnalyticsEvents {
    public static int mode;

    private AnalyticsEvents() {
    }
}
