package app.signin;

/**
 * Sentinel errors of a sign-in. NOT_AVAILABLE: the session can send no sign-in now (no connection
 * to the backend).
 */
public final class LoginErrors {
    public static final IllegalStateException NOT_AVAILABLE = new IllegalStateException("Sign-in is not available");

    private LoginErrors() {
    }
}
