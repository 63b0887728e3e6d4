package el;

import java.util.function.Supplier;

import intents.UserInfoIntent;

/**
 * What the profile screen sends when an action of its dialogs is chosen (hl.AccountPresenter):
 * CONFIRM (sign-out confirmed) signs out (UserInfoPresenter's CLOSE), the others only dismiss their dialog.
 */
public final class ProfileDialogKeys implements Supplier<UserInfoIntent> {
    public static final ProfileDialogKeys CONFIRM = new ProfileDialogKeys(0);
    public static final ProfileDialogKeys PHOTO_OPTIONS_CANCEL = new ProfileDialogKeys(1);
    public static final ProfileDialogKeys PERMISSION_CANCEL = new ProfileDialogKeys(2);
    public static final ProfileDialogKeys FAILURE_DISMISS = new ProfileDialogKeys(3);
    public static final ProfileDialogKeys API_ERROR_DISMISS = new ProfileDialogKeys(4);

    public final int kind;

    public ProfileDialogKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public UserInfoIntent get() {
        return kind == 0 ? new UserInfoIntent(UserInfoIntent.Type.CLOSE, null) : null;
    }
}
