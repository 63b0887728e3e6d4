package referral;

/**
 * A referral code that the backend accepted for the user.
 */
public final class ReferralCode {
    public final String code;

    public ReferralCode(String code) {
        this.code = code;
    }
}
