package app.debugmenu;

import io.reactivex.rxjava3.functions.Consumer;
import model.ContactStatus;

/**
 * Kind 1: the profile screen's contact has been verified (its code-entry step finished), so the
 * presenter goes on as after an accepted verdict: the pending profile is sent, or the screen
 * moves forward.
 */
public final class VerificationResultConsumer implements Consumer<Object> {
    public final UserInfoPresenter<?, ?> presenter;
    public final int kind;

    public VerificationResultConsumer(UserInfoPresenter<?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object step) {
        UserInfoPresenter.handleVerificationResult(presenter, ContactStatus.OK);
    }
}
