package tokens;

import app.core.VerifyOutcome;

/**
 * Hands out a token that proves the user is a person (reCAPTCHA) before a code is sent. The token
 * goes to the code request; a failure goes to the listener.
 */
public interface TokenProvider {
    void requestToken();

    void setListener(Listener listener);

    interface Listener {
        void onResult(VerifyOutcome.Status status, Throwable throwable);
    }
}
