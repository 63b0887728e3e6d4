package com.google.firebase.auth;

import account.UserInfo;

/**
 * Stand-in for Firebase Authentication's generic OAuth credential (see FirebaseAuth): a provider's
 * tokens, or a sign-in request already made (pendingRequest).
 */
public final class OAuthCredential extends AuthCredential {
    public final String providerId;
    public final String idToken;
    public final String accessToken;
    public final String secret;
    public final String nonce;
    public final String pendingToken;
    public final UserInfo pendingRequest;

    public OAuthCredential(String providerId, String idToken, String accessToken, String secret, String nonce, String pendingToken, UserInfo pendingRequest) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
        this.nonce = nonce;
        this.pendingToken = pendingToken;
        this.pendingRequest = pendingRequest;
    }
}
