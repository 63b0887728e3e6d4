package errors;

/**
 * Thrown where a switch over a fixed set of cases meets a value that none of its branches takes.
 */
public final class UnmatchedCaseException extends RuntimeException {
    public UnmatchedCaseException(int site) {
        super("No branch matched at site " + site);
    }
}
