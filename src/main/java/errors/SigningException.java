package errors;

/**
 * A token for a partner (the delivery link's) could not be made.
 */
public final class SigningException extends Exception {
    public SigningException(String message, Throwable cause) {
        super(message, cause);
    }
}
