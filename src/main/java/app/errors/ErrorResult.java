package app.errors;

/**
 * How a request ended badly: a failure carries the message to show (null: none given).
 */
public final class ErrorResult {
    public static final class Failure {
        public final String message;
        public final Throwable error;

        public Failure(String message, Throwable error) {
            this.message = message;
            this.error = error;
        }
    }
}
