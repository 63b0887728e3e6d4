package ee;

/**
 * The outcome of an operation that failed.
 */
public final class Failure {

    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
