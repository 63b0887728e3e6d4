/*
 * Defines the action type for the phone verification screen: a PhoneVerificationAction tag paired
 * with an untyped value passed to BaseAction.
 */
package app.checkout;

import mvi.BaseAction;

public final class PhoneVerificationPresenter
    extends BaseAction<PhoneVerificationPresenter.PhoneVerificationAction>
{
    public enum PhoneVerificationAction {
        SET_PHONE_SERVICE,
        SHOW_PROGRESS,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        REQUEST_OAUTH_TOKEN,
        SHOW_WEB_PAGE,
        ENABLE_REQUEST_CODE,
        SHOW_VERIFICATION_ERROR;
    }

    /**
     * Has no fields or methods, so its instances carry no data.
     */
    public static final class PhoneVerificationState {
	}

    public PhoneVerificationPresenter(PhoneVerificationAction action, Object data) {
        super(action, data);
    }
}
