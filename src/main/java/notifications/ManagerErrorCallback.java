package notifications;

import io.reactivex.rxjava3.functions.Consumer;

/** A push channel's error, logged by the manager; kind picks the behaviour. */
public final class ManagerErrorCallback implements Consumer<Throwable> {
    public final NotificationManager manager;
    public final int kind;

    public ManagerErrorCallback(NotificationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        manager.logger.error(error, "Push channel failed.");
    }
}
