package app.actions;

import java.util.function.Supplier;

import app.debugmenu.ImagePicker;
import intents.UserInfoIntent;

/**
 * What the profile screen sends when one of its options is chosen (hl.AccountPresenter):
 * CHOOSE_PHOTO a photo from the gallery, OPEN_SETTINGS the app's settings (to grant a permission).
 */
public final class OptionKeys implements Supplier<UserInfoIntent> {
    public static final OptionKeys CHOOSE_PHOTO = new OptionKeys(0);
    public static final OptionKeys OPEN_SETTINGS = new OptionKeys(1);

    public final int kind;

    public OptionKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public UserInfoIntent get() {
        return kind == 0
                ? new UserInfoIntent(UserInfoIntent.Type.PICK_IMAGE, ImagePicker.Source.GALLERY)
                : new UserInfoIntent(UserInfoIntent.Type.OPEN_SETTINGS, null);
    }
}
