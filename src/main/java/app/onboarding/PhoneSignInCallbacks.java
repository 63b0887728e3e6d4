package app.onboarding;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The sign-in screen's callbacks, by kind. Kind 0: a token that the screen got for the provider
 * the user chose (requestSubject) is sent to the backend. Kind 1: the sign-in failed.
 */
public final class PhoneSignInCallbacks implements Consumer<Object> {
    public final PhoneSignInController target;
    public final int kind;

    public PhoneSignInCallbacks(PhoneSignInController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                String provider = target.oAuthRequest != null ? target.oAuthRequest.providerId : target.authProvider;
                target.startAuthentication(provider, value.toString());
                return;
            }
            case 1:
                target.logger.error((Throwable) value, "Error on sign-in");
                target.setProgress(false);
                PhoneSignInController.showVerificationFailure(target);
                return;
            default:
                throw new IllegalStateException("No sign-in callback of kind " + kind);
        }
    }
}
