package app.debugmenu;

import app.dispatch2.MviHost;
import model.ContactStatus;
import model.VerificationInfo;
import navigation.Transition;
import app.onboarding.CodeVerificationStep;
import app.onboarding.ContactInfo;

/**
 * Code-verification step that delegates its response check to
 * UserInfoPresenter.handleVerificationResult with this host. The response must be an
 * ContactStatus, or the cast throws ClassCastException.
 */
public final class SubmitHandler extends CodeVerificationStep {
    public final UserInfoPresenter host;

    @Override // app.onboarding.CodeVerificationStep
    public final Boolean checkResult(Object obj) {
        ContactStatus verificationResponse = (ContactStatus) obj;
        return UserInfoPresenter.handleVerificationResult(this.host, verificationResponse);
    }

    public SubmitHandler(UserInfoPresenter userInfoPresenter, MviHost mviHost, ContactInfo contactInfo, VerificationInfo verificationResult, Transition.Direction direction, Transition.Direction direction2) {
        super(mviHost, contactInfo, verificationResult, direction, direction2);
        this.host = userInfoPresenter;
    }
}
