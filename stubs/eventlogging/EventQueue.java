// Stand-in for the Facebook SDK's app-events internals (an attribution kit, not rebuilt here): only the
// members that app.events2.AppEventsHelper calls, doing plain local work; nothing is sent anywhere.
package eventlogging;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The events logged since the last flush; a flush drops them, as there is no service to take them. */
public final class EventQueue {
    static final List<Bundle> pending = new ArrayList<>();

    public static synchronized void flush(FlushReason reason) {
        pending.clear();
    }

    static synchronized void add(Bundle event) {
        pending.add(event);
    }
}
