package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's FacebookAuthCredential (see FirebaseAuth): a Facebook sign-in's token. */
public final class FacebookAuthCredential extends AuthCredential {
    public final String accessToken;

    public FacebookAuthCredential(String accessToken) {
        this.accessToken = accessToken;
    }
}
