package common;

/**
 * Thrown when an argument check fails, with the formatted message.
 */
public final class PreconditionException extends IllegalArgumentException {
    public PreconditionException(String message) {
        super(message);
    }
}
