package login;

import io.reactivex.rxjava3.functions.Consumer;
import model.AuthResult;
import model.VerificationStatus;
import presenter.Presenter;

/**
 * Takes a sign-in's answer into the actor, by kind. Kind 4: a verified sign-in makes its account,
 * user and session (its token) the actor's, and signs the session in with its permit.
 */
public final class AuthResultConsumer implements Consumer<AuthResult> {
    public final Presenter<?> login;
    public final int kind;

    public AuthResultConsumer(Presenter<?> login, int kind) {
        this.login = login;
        this.kind = kind;
    }

    @Override
    public void accept(AuthResult result) {
        switch (kind) {
            case 4:
                if (result.status == VerificationStatus.VERIFIED) {
                    login.account = result.account;
                    login.userId = result.userId;
                    login.session = new util.UserSession(result.session);
                    // The session's sign-in goes on with the permit given: the backend's AuthSuccess
                    // then makes it signed in (app.flow.AuthResponseHandler).
                    app.flow.AuthManager auth = login.authManager;
                    if (auth != null && result.permitId != null) {
                        auth.session = login;
                        auth.authPermitId = new model.Wallet(result.permitId);
                        auth.signIn();
                    }
                }
                return;
            default:
                throw new IllegalStateException("No result consumer of kind " + kind);
        }
    }
}
