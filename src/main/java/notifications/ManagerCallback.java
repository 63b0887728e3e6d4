package notifications;

import io.reactivex.rxjava3.functions.Consumer;

/** A pushed message handed to the manager's listener; kind picks the behaviour. */
public final class ManagerCallback implements Consumer {
    public final NotificationManager manager;
    public final int kind;

    public ManagerCallback(NotificationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object message) {
        manager.logger.debug("Push message received: {}", message);
    }
}
