package app.debugmenu;

import app.dispatch2.MviHost;
import model.UpdateStatus;
import model.VerificationResult;
import navigation.Transition;
import app.onboarding.CodeVerificationStep;
import app.onboarding.ContactInfo;

/**
 * Code-verification step that delegates its response check to
 * UserInfoPresenter.handleVerificationResult with this host. The response must be an
 * UpdateStatus, or the cast throws ClassCastException.
 */
public final class SubmitHandler extends CodeVerificationStep {
    public final UserInfoPresenter host;

    @Override // app.onboarding.CodeVerificationStep
    public final Boolean checkResponse(Object obj) {
        UpdateStatus verificationResponse = (UpdateStatus) obj;
        return UserInfoPresenter.handleVerificationResult(this.host, verificationResponse);
    }

    public SubmitHandler(UserInfoPresenter userInfoPresenter, MviHost mviHost, ContactInfo contactInfo, VerificationResult verificationResult, Transition.Direction direction, Transition.Direction direction2) {
        super(mviHost, contactInfo, verificationResult, direction, direction2);
        this.host = userInfoPresenter;
    }
}
