package states;

/**
 * What the referral presenter tells its screen: the referral code was applied.
 */
public final class ReferralEvent {
    public final Type key;
    public final Object value;

    public ReferralEvent(Type key, Object value) {
        this.key = key;
        this.value = value;
    }

    public enum Type {
        SHOW_PROGRESS,
        SHOW_REFERRAL_CODE_SUCCESS
    }
}
