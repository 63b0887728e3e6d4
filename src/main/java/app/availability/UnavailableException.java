package app.availability;

/**
 * The service asked is not available on the device (a check that fails with it counts as false).
 */
public final class UnavailableException extends Exception {
    public UnavailableException(String message) {
        super(message);
    }
}
