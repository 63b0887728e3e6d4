package app.event;

/**
 * What the personal info presenter tells its screen: which profile fields may be edited, the
 * referral code to show, and a referral code that was refused.
 */
public final class ProfileEvent {
    public final Type key;
    public final Object value;

    public ProfileEvent(Type key, Object value) {
        this.key = key;
        this.value = value;
    }

    public enum Type {
        SET_REFERRAL_CODE,
        ALLOW_DELETE_PROFILE,
        SHOW_TITLE,
        ALLOW_EDIT_PHONE,
        SET_BACK_BUTTON_AS_CROSS,
        ALLOW_EDIT_EMERGENCY_PHONE,
        SHOW_REFERRAL_CODE_ERROR,
        SHOW_WARNING
    }

    /**
     * The form's warning is shown (PersonalInfoPresenter's showWarning).
     */
    public ProfileEvent() {
        this(Type.SHOW_WARNING, null);
    }

    /**
     * The referral code with whether it can no longer be changed.
     */
    public static final class ReferralValue {
        public final boolean uneditable;
        public final String referralCode;

        public ReferralValue(boolean uneditable, String referralCode) {
            this.uneditable = uneditable;
            this.referralCode = referralCode;
        }
    }
}
