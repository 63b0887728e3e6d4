package app.crashlytics;

import app.timezone.BaseStateNode;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callbacks of the state nodes; kind picks which one runs.
 */
public final class StateConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public StateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18: {
                // The node's result stream failed: logged, as the stream ends here.
                BaseStateNode node = (BaseStateNode) target;
                node.logger.error((Throwable) value, "Node:{} failed", node.getClass().getSimpleName());
                return;
            }
            case 19:
                // The time zone is resolved: the node reports its zone as known.
                new app.timezone.TimeZoneStateAction((app.timezone.LocationTimeZoneNode) target, 1).run();
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
