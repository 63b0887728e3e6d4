/*
 * Rx consumer for a user-info step's contact check: kind 0 handles a failure, and any other kind
 * handles a ContactResult.
 */
package app.onboarding;

import app.checkout.CodeVerificationPresenter;
import model.ContactResult;
import model.ContactStatus;

public final class ResultConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final UserInfoStep step;

    public ResultConsumer(UserInfoStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            default:
                UserInfoStep step = this.step;
                ContactResult result = (ContactResult)obj;
                ContactStatus status = result.status;
                // A contact already owned by another account makes the view ask to confirm a merge
                // instead of finishing. Every other status goes through the step's checkResult,
                // where null means no verdict yet and leaves verification open.
                if (status != ContactStatus.PHONE_IS_USED_BY_ANOTHER_ACCOUNT && status != ContactStatus.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT) {
                    Boolean verified = step.checkResult(status);
                    if (verified != null) {
                        step.finishVerification(verified);
                    }
                } else {
                    step.post(new CodeVerificationPresenter(CodeVerificationPresenter.CodeAction.REQUEST_CONFIRM_MERGE));
                }
                return;
            case 0:
                UserInfoStep step2 = this.step;
                // Failure path: log the error, then end verification as failed so that the screen
                // does not stay waiting.
                Throwable t = (Throwable)obj;
                step2.logger.error(t);
                step2.finishVerification(false);
                return;

        }
    }
}
