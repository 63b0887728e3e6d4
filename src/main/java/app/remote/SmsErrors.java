package app.remote;

/**
 * The error that an SMS code request ends with when no code was sent; it is expected, and logged
 * as a warning only.
 */
public final class SmsErrors {
    public static final RuntimeException sentinel = new RuntimeException("No SMS code was sent");

    private SmsErrors() {
    }
}
