/*
 * Phone sign-in flow that does no verification of its own. Sending a code only reports the stored
 * number and the trimmed argument to analytics. Signing in hands the stored number and the entered
 * code to the injected function.
 */
package phone.auth;

import app.dispatch2.SwitchConsumer;
import util.StringFormatter;
import app.verification.VerificationStatus;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

/**
 * Flow that delegates sign-in to signInFunction. observeStates returns Observable.empty().
 */
public final class ManualPhoneAuthFlow extends PhoneAuthFlow {
    public final Logger logger = StringFormatter.getLogger(this);
    public final BiConsumer<String, String> analytics;
    public final BiFunction<String, String, Maybe<VerificationStatus>> signInFunction;

    @Override
    public final Completable sendVerificationCode(String internationalNumber) {
        // store is inherited from PhoneAuthFlow and must be assigned before this call.
        PhoneNumberStore store = this.store;
        String phoneNumber = store.getPhoneNumber();
        String referralCode = internationalNumber.trim();
        // For example, a stored number "+100" and the argument " AB12 " give "+100:AB12", which is
        // reported under the key "phone". The returned Completable completes at once.
        String value = StringFormatter.concat(phoneNumber, ":", referralCode);
        this.analytics.accept("phone", value);
        return Completable.complete();
    }

    @Override
    public final Maybe<VerificationStatus> signInWithPhone(String m) {
        PhoneNumberStore store = this.store;
        String phoneNumber = store.getPhoneNumber();
        Maybe<VerificationStatus> signInWithPhone = this.signInFunction.apply(phoneNumber, m);
        // Errors from the function's Maybe are passed to this consumer and still reach the
        // subscriber.
        SwitchConsumer consumer = new SwitchConsumer(this, 6);
        return signInWithPhone.doOnError(consumer);
    }

    public ManualPhoneAuthFlow(BiConsumer<String, String> analytics, BiFunction<String, String, Maybe<VerificationStatus>> signInFunction) {
        this.analytics = analytics;
        this.signInFunction = signInFunction;
    }

    @Override
    public final Observable<PhoneAuthFlow> observeStates() {
        return Observable.empty();
    }
}
