package login;

import io.reactivex.rxjava3.functions.Action;
import presenter.Presenter;

/**
 * Run when the actor's own subscription to a sign-in has ended, by kind. Kind 2: logged.
 */
public final class AuthResultCheck implements Action {
    public final Presenter<?> login;
    public final int kind;

    public AuthResultCheck(Presenter<?> login, int kind) {
        this.login = login;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                login.logger.debug("Authentication finished, signed in: {}", login.account != null);
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
