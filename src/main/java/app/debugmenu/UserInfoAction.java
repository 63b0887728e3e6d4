package app.debugmenu;

import io.reactivex.rxjava3.functions.Action;

/**
 * What runs when a request of the profile screen ends, by kind. Kind 0: the emergency number's
 * settings update has ended, whatever its outcome: the screen stops working.
 */
public final class UserInfoAction implements Action {
    public final UserInfoPresenter<?, ?> presenter;
    public final int kind;

    public UserInfoAction(UserInfoPresenter<?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                presenter.updateWorking(false);
                return;
            default:
                throw new IllegalStateException("No user info action of kind " + kind);
        }
    }
}
