package app.verification;

/**
 * Where a phone verification stands.
 */
public enum VerificationState {
    SENT
}
