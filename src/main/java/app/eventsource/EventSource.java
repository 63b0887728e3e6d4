package app.eventsource;

import android.os.Bundle;

/**
 * The analytics events as they are logged: each registered listener hears every one.
 */
public interface EventSource {
    void register(Listener listener);

    interface Listener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }
}
