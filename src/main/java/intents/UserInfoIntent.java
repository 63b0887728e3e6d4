package intents;

import mvi.BaseIntent;

/**
 * What the profile screen asks its presenter (UserInfoPresenter handles them by ordinal, so keep
 * this order): back, log out, close, save, the edited name, email, phone and emergency phone (payload
 * the text), the phone codes to pick, the avatar's options, the picked image (payload LocalImage) and, at ordinal 12, a subclass's own intent (CUSTOM); then the
 * image source to pick (payload ImagePicker.Source), the avatar removed, the app's settings opened.
 */
public final class UserInfoIntent extends BaseIntent<UserInfoIntent.Type> {
    public enum Type {
        EXIT,
        LOGOUT_REQUESTED,
        CLOSE,
        SAVE,
        NAME_CHANGED,
        EMAIL_CHANGED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        PICK_IMAGE,
        REMOVE_IMAGE,
        OPEN_SETTINGS
    }

    public UserInfoIntent(Type type, Object payload) {
        super(type, payload);
    }
}
