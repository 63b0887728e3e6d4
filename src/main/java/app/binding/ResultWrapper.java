package app.binding;

/**
 * A result handed back wrapped: unwrap gives the value.
 */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}
