package account;

/**
 * Stand-in for Firebase Authentication's sign-in request with a provider's credential (not
 * served): tokens, provider, secret, server code, tenant, nonce, pending token.
 */
public final class UserInfo {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String secret;
    public final String serverAuthCode;
    public final String tenantId;
    public final String nonce;
    public final String pendingToken;

    public UserInfo(String idToken, String accessToken, String providerId, String secret, String serverAuthCode, String tenantId, String nonce, String pendingToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.secret = secret;
        this.serverAuthCode = serverAuthCode;
        this.tenantId = tenantId;
        this.nonce = nonce;
        this.pendingToken = pendingToken;
    }
}
