package tracking;

/**
 * The analytics sink a controller logs through (kind tells which controller made it: 19 the
 * add-card form).
 */
public final class AnalyticsHelper {
    public final Object analytics;
    public final int kind;

    public AnalyticsHelper(Object analytics, int kind) {
        this.analytics = analytics;
        this.kind = kind;
    }
}
