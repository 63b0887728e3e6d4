package app.debugmenu;

import app.dispatch2.MviHost;
import model.UpdateStatus;
import model.VerificationResult;
import navigation.Transition;
import app.onboarding.ContactInfo;
import app.onboarding.UserInfoStep;

/**
 * User-info step that delegates its response check to UserInfoPresenter.handleVerificationResult
 * with this host. The response must be an UpdateStatus, or the cast throws
 * ClassCastException.
 */
public final class ReplyHandler extends UserInfoStep {
    public final UserInfoPresenter host;

    @Override // app.onboarding.UserInfoStep
    public final Boolean checkResponse(Object obj) {
        UpdateStatus verificationResponse = (UpdateStatus) obj;
        return UserInfoPresenter.handleVerificationResult(this.host, verificationResponse);
    }

    public ReplyHandler(UserInfoPresenter userInfoPresenter, MviHost mviHost, ContactInfo contactInfo, VerificationResult verificationResult, Transition.Direction direction, Transition.Direction direction2) {
        super(mviHost, contactInfo, verificationResult, direction, direction2);
        this.host = userInfoPresenter;
    }
}
