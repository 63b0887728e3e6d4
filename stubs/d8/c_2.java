package d8;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

/**
 * Stand-in for Firebase Crashlytics' blocking analytics event logger (internal there): passes the
 * events it receives to the direct logger.
 */
public final class c_2 implements AnalyticsEventReceiver {
    public final m4.j_2 logger;

    public c_2(m4.j_2 logger) {
        this.logger = logger;
    }

    @Override
    public void onEvent(String name, Bundle params) {
        logger.a(name, params);
    }
}
