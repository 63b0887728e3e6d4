package observers;

import app.debugmenu.BasePresenter;
import app.debugmenu.UserInfoPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import model.ContactStatus;

/**
 * The profile screen's request callbacks, by kind. Kind 1 takes the verdict of a profile update
 * (BasePresenter.requestVerification): OK moves the screen on, another verdict is shown as the
 * update's error. Kind 4 is told when a code request starts (UserInfoPresenter.VerificationCallback):
 * the screen shows it is working.
 */
public final class ResultObserver implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ResultObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 4) {
            ((UserInfoPresenter<?, ?>.VerificationCallback) target).owner().updateWorking(true);
            return;
        }
        BasePresenter<?, ?, ?> presenter = (BasePresenter<?, ?, ?>) target;
        ContactStatus status = (ContactStatus) value;
        if (status == ContactStatus.OK) {
            presenter.moveForward();
        } else {
            presenter.showUpdateError(status);
        }
    }
}
