package app.gateway;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.rxjava3.core.Observable;

/**
 * The phone sign-in service as the phone flow sees it: the auth client, and the activities that a
 * verification may be started from (set before sign-in).
 */
public final class PhoneAuthGateway {
    public final FirebaseAuth firebaseAuth;
    public Observable activityObservable;

    public PhoneAuthGateway(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }
}
