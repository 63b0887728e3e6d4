package app.signin;

import app.flow.ActionDispatcher;
import app.onboarding.PhoneSignInController;
import app.settings.ContactChannel;
import io.reactivex.rxjava3.functions.Function;

/**
 * Sends a code request for a contact, by kind. Kind 11: the sign-in's phone number, by SMS, with the
 * device's check token; the sign-in shows progress until the answer, which its resultHandler takes.
 */
public final class CodeRequestFunction implements Function {
    public final Object target;
    public final String token;
    public final int kind;

    public CodeRequestFunction(Object target, String token, int kind) {
        this.target = target;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object apply(Object contact) {
        switch (kind) {
            case 11: {
                PhoneSignInController.PhoneVerifier verifier = (PhoneSignInController.PhoneVerifier) target;
                PhoneSignInController signIn = verifier.outer;
                signIn.setProgress(true);
                return signIn.getActor().requestCode((String) contact, ContactChannel.SMS, token)
                        .doOnSuccess(signIn.resultHandler)
                        .doFinally(new ActionDispatcher(verifier, 4));
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
