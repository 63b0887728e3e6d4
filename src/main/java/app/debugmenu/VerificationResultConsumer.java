package app.debugmenu;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1: the profile screen's code-entry step has finished (the backend's verdict on the contact
 * went to the profile screen through the step's checkResult, or the user went back): its screen
 * closes.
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
        ((PresenterBase<?, ?, ?>) step).close();
    }
}
