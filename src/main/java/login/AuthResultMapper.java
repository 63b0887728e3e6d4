package login;

import io.reactivex.rxjava3.functions.Action;
import presenter.Presenter;

/**
 * Run when a sign-in request of the actor has ended, by kind. Kind 1: the request is no longer
 * pending.
 */
public final class AuthResultMapper implements Action {
    public final Presenter<?> login;
    public final int kind;

    public AuthResultMapper(Presenter<?> login, int kind) {
        this.login = login;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                login.authRequest = null;
                login.authResultSubject = null;
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
