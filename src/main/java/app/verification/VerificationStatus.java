package app.verification;

/**
 * A phone verification's state, with the length of the code sent, when another code may be asked
 * for and when the code expires (both epoch milliseconds).
 */
public final class VerificationStatus {
    public final VerificationState state;
    public int codeLength;
    public long resendAt;
    public long expiresAt;

    public VerificationStatus(VerificationState state) {
        this.state = state;
    }
}
