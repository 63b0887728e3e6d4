package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's phone credential (see FirebaseAuth): a verification id and its code. */
public final class PhoneAuthCredential extends AuthCredential {
    public final String verificationId;
    public final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
