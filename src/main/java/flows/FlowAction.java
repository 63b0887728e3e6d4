package flows;

import io.reactivex.rxjava3.functions.Action;

/**
 * What runs when a flow's step ends, by kind. Kind 3: a code request of the profile screen
 * (app.debugmenu.UserInfoPresenter.VerificationCallback) has ended: another one may be sent.
 */
public final class FlowAction implements Action {
    public final Object target;
    public final int kind;

    public FlowAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((app.debugmenu.UserInfoPresenter<?, ?>.VerificationCallback) target).owner().verificationSubscription = null;
                return;
            default:
                throw new IllegalStateException("No flow action of kind " + kind);
        }
    }
}
