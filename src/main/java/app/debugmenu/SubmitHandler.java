package app.debugmenu;

import app.dispatch2.MviHost;
import app.model.VerificationResponse;
import app.model.VerificationResult;
import app.screen.Transition;
import app.onboarding.CodeVerificationStep;
import app.onboarding.ContactInfo;

/**
 * Code-verification step that delegates its response check to
 * UserInfoPresenter.handleVerificationResult with this host. The response must be a
 * VerificationResponse, or the cast throws ClassCastException.
 */
public final class SubmitHandler extends CodeVerificationStep {
    public final UserInfoPresenter host;

    @Override // app.onboarding.CodeVerificationStep
    public final Boolean checkResponse(Object obj) {
        VerificationResponse verificationResponse = (VerificationResponse) obj;
        return UserInfoPresenter.handleVerificationResult(this.host, verificationResponse);
    }

    public SubmitHandler(UserInfoPresenter userInfoPresenter, MviHost mviHost, ContactInfo contactInfo, VerificationResult verificationResult, Transition.Direction direction, Transition.Direction direction2) {
        super(mviHost, contactInfo, verificationResult, direction, direction2);
        this.host = userInfoPresenter;
    }
}
