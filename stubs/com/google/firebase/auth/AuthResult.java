package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's sign-in result (see FirebaseAuth): the number signed in. */
public final class AuthResult {
    public final String phoneNumber;

    public AuthResult(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
