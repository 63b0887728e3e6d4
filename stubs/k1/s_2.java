package k1;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Crashlytics' breadcrumb receiver of analytics events (internal there):
 * each event is handed, as "$name $params", to the breadcrumb handlers registered with e.
 */
public final class s_2 implements AnalyticsEventReceiver {
    public final int kind;
    public final am.q_2 callback;
    public final List<e8.a_2> handlers = new ArrayList<>();

    public s_2(int kind, am.q_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void e(e8.a_2 handler) {
        handlers.add(handler);
    }

    @Override
    public void onEvent(String name, Bundle params) {
        String breadcrumb = "$A$:" + name + " " + params;
        for (e8.a_2 handler : handlers) {
            handler.a(breadcrumb);
        }
    }
}
