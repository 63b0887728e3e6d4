package app.core;

/**
 * How a failed token request (tokens.TokenProvider) ended.
 */
public final class VerifyOutcome {
    private VerifyOutcome() {
    }

    public enum Status {
        ERROR,
        NETWORK_ERROR
    }
}
