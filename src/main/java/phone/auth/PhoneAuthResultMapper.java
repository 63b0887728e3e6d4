package phone.auth;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 maps a string result to a new SENT status. Any other kind reports the string to analytics
 * and returns Completable.complete().
 */
public final class PhoneAuthResultMapper implements Function {
    public final int kind;
    public final PhoneAuthController owner;

    public PhoneAuthResultMapper(PhoneAuthController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        PhoneAuthController controller;
        String text;
        PhoneAuthController sender;
        switch (this.kind) {
            case 0:
                controller = this.owner;
                text = (String) value;
                return controller.createSentStatus();
            default:
                sender = this.owner;
                text = (String) value;
                sender.analytics.accept("com.google.firebase", text);
                return Completable.complete();
        }
    }
}
