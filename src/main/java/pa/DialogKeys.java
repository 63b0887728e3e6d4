package pa;

import java.util.function.Supplier;

import app.debugmenu.ImagePicker;
import intents.UserInfoIntent;

/**
 * What the profile screen sends when an action of its dialogs is chosen (hl.AccountPresenter):
 * INFO_DISMISS nothing, TAKE_PHOTO a photo from the camera, REMOVE_PHOTO the avatar removed.
 */
public final class DialogKeys implements Supplier<UserInfoIntent> {
    public static final DialogKeys INFO_DISMISS = new DialogKeys(0);
    public static final DialogKeys TAKE_PHOTO = new DialogKeys(1);
    public static final DialogKeys REMOVE_PHOTO = new DialogKeys(2);

    public final int kind;

    public DialogKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public UserInfoIntent get() {
        switch (kind) {
            case 1:
                return new UserInfoIntent(UserInfoIntent.Type.PICK_IMAGE, ImagePicker.Source.CAMERA);
            case 2:
                return new UserInfoIntent(UserInfoIntent.Type.REMOVE_IMAGE, null);
            default:
                return null;
        }
    }
}
