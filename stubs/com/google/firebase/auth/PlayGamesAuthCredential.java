package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's PlayGamesAuthCredential (see FirebaseAuth): a Play Games sign-in's server code. */
public final class PlayGamesAuthCredential extends AuthCredential {
    public final String serverAuthCode;

    public PlayGamesAuthCredential(String serverAuthCode) {
        this.serverAuthCode = serverAuthCode;
    }
}
