package event;

/**
 * What the referrals screen's presenter tells its view.
 */
public final class ReferralsEvent {
    public final Type type;
    public final Object value;

    public ReferralsEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public enum Type {
        /** The referrals to show (a List). */
        SHOW_REFERRALS
    }
}
