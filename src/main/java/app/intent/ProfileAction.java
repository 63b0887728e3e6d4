package app.intent;

/**
 * What the profile form (app.booking.presenter.PersonalInfoPresenter) is told as its own intent
 * (UserInfoIntent CUSTOM): a save error, a failure, the referral code typed (value), an update to
 * send, or logging off (LOG_OFF: the delete-account button's request, SharedFunctions CASE_15).
 */
public final class ProfileAction {
    public final Type type;
    public final Object value;

    public ProfileAction(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public enum Type {
        ASK_LOGGED_IN_FOUR_FIELDS,
        ERROR,
        SAVE_PROFILE_ERROR,
        SHOW_FAILURE_ERROR,
        WARNING_CHANGED,
        UPDATE,
        LOG_OFF
    }
}
