package contract;

/**
 * What the code confirmation screen is told: the code to type back, whether the code typed may be
 * confirmed, and that a wrong code was confirmed.
 */
public final class VerificationContract {
    private VerificationContract() {
    }

    public enum Command {
        SET_VERIFICATION_CODE,
        ALLOW_CONFIRM,
        SHOW_WRONG_VERIFICATION_CODE
    }
}
