package de;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * A phone verification's outcome handed to the Single that started it: the verification id once
 * the code is sent, or the credential when the number was verified without a code.
 */
public final class VerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final FirebaseAuth firebaseAuth;
    public final SingleEmitter emitter;

    public VerificationCallbacks(FirebaseAuth firebaseAuth, SingleEmitter emitter) {
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
    }

    @Override
    public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        emitter.onSuccess(verificationId);
    }

    @Override
    public void onVerificationCompleted(PhoneAuthCredential credential) {
        emitter.onSuccess(credential);
    }

    @Override
    public void onVerificationFailed(Exception error) {
        emitter.onError(error);
    }
}
