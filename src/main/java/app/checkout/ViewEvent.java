package app.checkout;

import app.geo.Country;

import images.Image;

import model.ContactStatus;
import model.ContactType;

import mvi.BaseAction;

/**
 * What the profile's UserInfoPresenter tells its screen's view model (hl.AccountPresenter handles
 * it by the ordinal of its type).
 */
public final class ViewEvent extends BaseAction<ViewEvent.Type> {

    /**
     * In the order that AccountPresenter.handleAction switches on: NONE does nothing; PICK_IMAGE
     * and SHOW_PERMISSION_RATIONALE carry an ImagePicker.Source, FORM_EVENT a FormEvent.
     */
    public enum Type {
        NONE,
        SHOW_USER_INFO,
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED,
        SET_EMAIL_VISIBLE,
        SET_BUTTONS,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_EMERGENCY_PHONE_CODE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        CONFIRM_LOGOUT,
        SHOW_EDIT_AVATAR_OPTIONS,
        PICK_IMAGE,
        SHOW_PERMISSION_RATIONALE,
        SHOW_VERIFICATION_ERROR,
        FORM_EVENT
    }

    public ViewEvent(Type type) {
        super(type, null);
    }

    public ViewEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** SHOW_USER_INFO: the profile as shown. */
    public static final class UserInfoData {
        public final String name;
        public final String email;
        public final Image avatar;

        public UserInfoData(String name, String email, Image avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /** SHOW_UPDATE_ACCOUNT_ERROR: the backend's verdict on a contact, and which contact. */
    public static final class UpdateError {
        public final ContactStatus reason;
        public final ContactType details;

        public UpdateError(ContactStatus reason, ContactType details) {
            this.reason = reason;
            this.details = details;
        }
    }

    /** SET_BUTTONS: the toolbar's buttons. */
    public static final class Buttons {
        public final boolean backEnabled;
        public final boolean showBack;

        public Buttons(boolean backEnabled, boolean showBack) {
            this.backEnabled = backEnabled;
            this.showBack = showBack;
        }
    }
}
