// Stand-in for the Facebook SDK's internal app-events logger (an attribution kit, not served): e(name,
// params) logs an event implicitly; with nothing to send it to, the events are kept in order (events).
package r2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k_2 {
    /** An event logged: its name and parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public final Context context;
    public final String applicationId;

    public k_2(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    public void e(String name, Bundle params) {
        events.add(new Event(name, params != null ? new Bundle(params) : new Bundle()));
    }
}
