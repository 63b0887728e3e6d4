package push;

import io.reactivex.rxjava3.core.Observable;

/** Where pushed messages come from; listener is told of each. */
public abstract class PushChannel {
    public Listener listener;

    public abstract Observable<Object> events();

    /** Told of each pushed message. */
    public interface Listener {
        void onMessage(Object message);
    }
}
