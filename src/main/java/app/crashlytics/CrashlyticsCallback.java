package app.crashlytics;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Results handed to their owners' logs; kind picks the owner.
 */
public final class CrashlyticsCallback implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public CrashlyticsCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12:
                // A log entry of the HTTP log writer has been written.
                Logger.forOwner(owner).debug("Log entry written");
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
