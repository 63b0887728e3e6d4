package verification;

/**
 * An error to show on a sign-in or code screen, by the kind of its message (3: the number is not
 * valid, shown on the number field; 10: verification failed; 11: the code request failed; 1: a
 * network error; the others as the screens' texts number them).
 */
public final class VerificationError {
    public final int kind;

    public VerificationError(int kind) {
        this.kind = kind;
    }
}
