package steps;

import io.reactivex.rxjava3.core.Maybe;
import model.VerificationInfo;
import verification.VerificationErrors;

/**
 * A contact's verification as the screen that asks for it drives it: start() requests the first
 * code, requestCode sends one (with the receipt token the screen got, null for none), and the
 * outcome comes back as onError (a known kind) or onFailure. After release() nothing more is sent.
 */
public abstract class VerificationFlow {
    public boolean released;

    public void start() {
        if (!released) {
            requestCode(null);
        }
    }

    public void release() {
        released = true;
    }

    public abstract Maybe<VerificationInfo> requestCode(String receiptToken);

    public abstract void onError(VerificationErrors.Kind kind);

    public abstract void onFailure();
}
