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
    public abstract Observable<PhoneAuthFlow> observeStates();
}
