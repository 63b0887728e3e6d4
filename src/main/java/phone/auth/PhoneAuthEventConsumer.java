/*
 * Side-effect callback for PhoneAuthController's Rx chains, where kind chooses the action. Kind 0
 * reports a string result to analytics, kind 1 logs a code-sending error, and any other kind logs
 * an authentication error.
 */
package phone.auth;

import app.remote.SmsErrors;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class PhoneAuthEventConsumer implements Consumer {
    public final int kind;
    public final PhoneAuthController owner;

    public PhoneAuthEventConsumer(PhoneAuthController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                PhoneAuthController controller = this.owner;
                String result = (String) value;
                controller.analytics.accept("com.google.firebase", result);
                // The Completable is created and dropped, so it has no effect here.
                Completable.complete();
                break;
            case 1:
                PhoneAuthController sender = this.owner;
                Throwable error = (Throwable) value;
                Objects.requireNonNull(sender);
                RuntimeException expected = SmsErrors.sentinel;
                String sendMessage = "Error on sending sms code via Firebase";
                Logger logger = sender.logger;
                // The comparison is by identity: only the exact sentinel instance is logged as a
                // warning. Any other throwable, even one of the same type and message, is logged
                // as an error.
                if (error == expected) {
                    logger.warn(error, sendMessage);
                } else {
                    logger.error(error, sendMessage);
                }
                break;
            default:
                PhoneAuthController authenticator = this.owner;
                Throwable failure = (Throwable) value;
                String authMessage = "Error on authentication via Firebase Phone Auth";
                authenticator.logger.error(failure, authMessage);
        }

    }
}
