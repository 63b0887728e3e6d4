package deferred;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

import push.FirebasePushChannel;

/** A call built when its Maybe is subscribed; kind picks which. */
public final class DeferredCall implements Supplier<MaybeSource<?>> {
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredCall(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public MaybeSource<?> get() {
        switch (kind) {
            case 1:
                // The push token is registered again with the channel.
                return ((FirebasePushChannel) first).register((String) second);
            default:
                throw new IllegalStateException("No call of kind " + kind);
        }
    }
}
