package app.signin;

import mvi.BaseIntent;

/**
 * What the startup screen asks its presenter (app.debugmenu.StartupPresenter): back pressed, one
 * of its buttons pressed (payload: the dialog's Operation), the "app update available" switch
 * changed (payload: Boolean).
 */
public final class SignInEventAction extends BaseIntent<SignInEventAction.SignInEventKind> {

    public SignInEventAction(SignInEventKind kind, Object value) {
        super(kind, value);
    }

    public enum SignInEventKind {
        BACK_CLICKED,
        BUTTON_CLICKED,
        SHOW_APP_UPDATE_AVAILABLE
    }
}
