package phone.auth;

import app.verification.VerificationStatus;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

/**
 * Base for phone flows. store is not set by any constructor and must be assigned before either
 * abstract method runs, since subclasses read it directly.
 */
public abstract class PhoneAuthFlow {
    public PhoneNumberStore store;
    public abstract Completable sendVerificationCode(String code);
    public abstract Maybe<VerificationStatus> signInWithPhone(String input);
    /**
     * onStart and onStop are no-ops unless overridden.
     */
    public void onStart() {
    }
    public void onStop() {
    }
    /**
     * Another code for the stored number, where the flow sends the code itself; a no-op unless
     * overridden (the backend's code is asked again by the code screen's own sender).
     */
    public void resendCode() {
    }
    public abstract Observable<PhoneAuthFlow> observeStates();
}
