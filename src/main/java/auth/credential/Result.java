package auth.credential;

/**
 * The outcome of a sign-in step: its value.
 */
public final class Result {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
