package app.debugmenu;

import app.dispatch2.MviHost;
import model.ContactStatus;
import model.VerificationInfo;
import navigation.Transition;
import app.onboarding.ContactInfo;
import app.onboarding.UserInfoStep;

/**
 * User-info step that delegates its response check to UserInfoPresenter.handleVerificationResult
 * with this host. The response must be a ContactStatus, or the cast throws
 * ClassCastException.
 */
public final class ReplyHandler extends UserInfoStep {
    public final UserInfoPresenter host;

    @Override // app.onboarding.UserInfoStep
    public final Boolean checkResult(Object obj) {
        ContactStatus verificationResponse = (ContactStatus) obj;
        return UserInfoPresenter.handleVerificationResult(this.host, verificationResponse);
    }

    public ReplyHandler(UserInfoPresenter userInfoPresenter, MviHost mviHost, ContactInfo contactInfo, VerificationInfo verificationResult, Transition.Direction direction, Transition.Direction direction2) {
        super(mviHost, contactInfo, verificationResult, direction, direction2);
        this.host = userInfoPresenter;
    }
}
