package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's GithubAuthCredential (see FirebaseAuth): a GitHub sign-in's token. */
public final class GithubAuthCredential extends AuthCredential {
    public final String token;

    public GithubAuthCredential(String token) {
        this.token = token;
    }
}
