package phone.auth;

import app.verification.VerificationStatus;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * When the phone sign-in service fails to send a code, the phone flow hands over to its fallback
 * flow (told as its new state), which asks for the code with the same check token.
 */
public final class PhoneAuthFallback implements Function<Throwable, MaybeSource<VerificationStatus>> {
    public final PhoneAuthController controller;
    public final String receiptToken;

    public PhoneAuthFallback(PhoneAuthController controller, String receiptToken) {
        this.controller = controller;
        this.receiptToken = receiptToken;
    }

    @Override
    public MaybeSource<VerificationStatus> apply(Throwable error) {
        PhoneAuthFlow fallback = (PhoneAuthFlow) controller.lazyFlow.get();
        fallback.store = controller.store;
        controller.emitState(fallback);
        return fallback.signInWithPhone(receiptToken);
    }
}
