package com.google.firebase.auth;

import com.google.android.gms.tasks.TaskExecutors;

/**
 * Stand-in for Firebase Authentication's phone provider (see FirebaseAuth): a verification is
 * started at once and its id handed to the callbacks on the main thread.
 */
public final class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String verificationId = options.auth.startVerification(options.phoneNumber);
        TaskExecutors.MAIN_THREAD.execute(() -> options.callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Lets the same number be sent a code again. */
    public static final class ForceResendingToken {
    }

    /** Told how a verification goes. */
    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(Exception error);
    }
}
