package app.comm;

import java.util.concurrent.CancellationException;

/**
 * The errors that a cancelled or disposed request ends with; they are compared by identity.
 */
public final class CancellationSignals {
    public static final CancellationException CANCELLED = new CancellationException("The request was cancelled");
    public static final CancellationException DISPOSED = new CancellationException("The request was disposed");
}
