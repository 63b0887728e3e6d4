package app.comm;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Failures handed to their owners; kind picks the owner and what the value is.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ErrorConsumer(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 2:
                // A log entry of the HTTP log writer could not be written: the entry is logged.
                com.lanviren.core.log.Logger.forOwner(owner).error(error, "Can't write log entry: " + value);
                return;
            default:
                throw new IllegalStateException("No error consumer of kind " + kind);
        }
    }
}
