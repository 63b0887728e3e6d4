package login;

import io.reactivex.rxjava3.functions.Consumer;
import presenter.Presenter;

/**
 * Logs a failed sign-in of the actor, by kind. Kind 2: the actor's own subscription.
 */
public final class AuthErrorLogger implements Consumer<Throwable> {
    public final Presenter<?> login;
    public final int kind;

    public AuthErrorLogger(Presenter<?> login, int kind) {
        this.login = login;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 2:
                login.logger.error(error, "Error on authentication");
                return;
            default:
                throw new IllegalStateException("No error logger of kind " + kind);
        }
    }
}
