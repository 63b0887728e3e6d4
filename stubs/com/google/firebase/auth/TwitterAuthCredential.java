package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's TwitterAuthCredential (see FirebaseAuth): a Twitter sign-in's token and secret. */
public final class TwitterAuthCredential extends AuthCredential {
    public final String token;
    public final String secret;

    public TwitterAuthCredential(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
