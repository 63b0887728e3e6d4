package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's GoogleAuthCredential (see FirebaseAuth): a Google sign-in's tokens. */
public final class GoogleAuthCredential extends AuthCredential {
    public final String idToken;
    public final String accessToken;

    public GoogleAuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
