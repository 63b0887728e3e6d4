package consumers;

import io.reactivex.rxjava3.functions.Consumer;

import notifications.NotificationManager;

/** A value handed to its owner; kind picks the behaviour. */
public final class BoundConsumer implements Consumer {
    public final Object owner;
    public final int kind;

    public BoundConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        switch (kind) {
            case 2: {
                // A pushed message goes to the manager's listener, when one is set.
                NotificationManager manager = (NotificationManager) owner;
                if (manager.pushListener != null) {
                    manager.pushListener.onMessage(item);
                }
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
