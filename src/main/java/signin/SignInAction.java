/*
 * Wraps a SignInStep, with optional extra data, in a BaseIntent; the no-argument constructor
 * builds a SELECT_REGION step with null data.
 */
package signin;

import mvi.BaseIntent;

public final class SignInAction extends BaseIntent<SignInAction.SignInStep> {

    public SignInAction(SignInStep intent, final Object intentData) {
        super(intent, intentData);
    }

    public SignInAction() {
        // Delegates to the two-argument constructor, so both constructors go through the same
        // BaseIntent call.
        this(SignInStep.SELECT_REGION, null /* intentData */);
    }

    public enum SignInStep {
        EXIT,
        REQUEST_CODE,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO,
    }

    /**
     * Marker types with no members; they carry no data.
     */
    public static final class ConfirmResult {}

    public static final class ResultMarker {}
}
