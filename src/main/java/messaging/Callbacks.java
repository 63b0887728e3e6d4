package messaging;

/** The session's request callbacks. */
public final class Callbacks {
    private Callbacks() {
    }

    /** Turns one value into another (a request from its parameters). */
    public interface Callback {
        Object apply(Object value);
    }
}
