package messaging;

/**
 * Made where a request is sent, so that a later failure can show where the call came from.
 */
public final class CallTrace extends Throwable {
    public CallTrace() {
        super("Call site");
    }
}
