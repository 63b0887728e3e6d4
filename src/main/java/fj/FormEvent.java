package fj;

import mvi.BaseAction;

/**
 * What the profile form is told (hl.AccountPresenter handles them by ordinal, in this order): the
 * SMS notice toggle shown (Boolean), progress shown (Boolean), the region and national number
 * shown (Boolean), the last-name field (FieldState), the logout button shown (Boolean), the back
 * button shown as a cross (Boolean), the email field focused, the emergency fields shown
 * (Boolean), a backend error (delivery.ApiError), a notice (String).
 */
public final class FormEvent extends BaseAction<FormEvent.Type> {

    public FormEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_SMS_NOTICE,
        SHOW_PROGRESS,
        SHOW_REGION,
        SET_LAST_NAME,
        SHOW_LOGOUT,
        BACK_AS_CROSS,
        FOCUS_EMAIL,
        SHOW_EMERGENCY_FIELDS,
        SHOW_API_ERROR,
        SHOW_NOTICE
    }

    /**
     * A field's text and whether it shows.
     */
    public static final class FieldState {
        public final String text;
        public final boolean visible;

        public FieldState(String text, boolean visible) {
            this.text = text;
            this.visible = visible;
        }
    }
}
