package events;

/**
 * What a screen is told: a kind, and for CUSTOM the screen's own event (e.g. states.ReferralEvent).
 */
public final class ScreenEvent {
    public static final ScreenEvent COMPLETED = new ScreenEvent(Kind.COMPLETED, null);

    public final Kind kind;
    public final Object payload;

    public ScreenEvent(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public enum Kind {
        CUSTOM,
        COMPLETED
    }
}
