package app.heartbeat;

import android.content.Context;

import java.util.Set;

import app.libversion.UserAgentSource;
import com.google.firebase.inject.Provider;

/**
 * Keeps the app's heartbeats for the libraries that send them (consumers): the days on which the
 * app was used, kept under the app's persistence key, each with the user agent of that day.
 */
public final class HeartbeatController {
    public final Context context;
    public final String persistenceKey;
    public final Set<HeartbeatConsumer> consumers;
    public final Provider<UserAgentSource> userAgentSource;

    public HeartbeatController(Context context, String persistenceKey, Set<HeartbeatConsumer> consumers,
                               Provider<UserAgentSource> userAgentSource) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentSource = userAgentSource;
    }
}
