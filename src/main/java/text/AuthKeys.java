package text;

/**
 * The key a sign-in is asked for with: the provider and its token.
 */
public final class AuthKeys {
    private AuthKeys() {
    }

    public static String join(String provider, String token) {
        return provider + ":" + token;
    }
}
