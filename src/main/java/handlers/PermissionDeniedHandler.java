package handlers;

import app.checkout.ViewEvent;

/**
 * What a screen does when a permission it asked for is refused for good, by kind. Kind 10: the
 * profile screen (app.debugmenu.UserInfoPresenter) shows why it needs the permission for the photo
 * source asked for, with the way to the app's settings.
 */
public final class PermissionDeniedHandler implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public PermissionDeniedHandler(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((app.debugmenu.UserInfoPresenter<?, ?>) target).post(new ViewEvent(ViewEvent.Type.SHOW_PERMISSION_RATIONALE, value));
                return;
            default:
                throw new IllegalStateException("No permission handler of kind " + kind);
        }
    }
}
