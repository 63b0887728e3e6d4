package phone.auth;

/**
 * A provider the sign-in screen offers to sign in with (its id, such as "com.google"): the screen
 * asks it for a token, which the sign-in then sends to the backend.
 */
public final class OAuthProvider {
    public final String providerId;

    public OAuthProvider(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public String toString() {
        return providerId;
    }
}
