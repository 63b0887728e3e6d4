// Stand-in for the Facebook SDK's app-events internals (an attribution kit, not rebuilt here): only the
// members that app.events2.AppEventsHelper calls, doing plain local work; nothing is sent anywhere.
package logging;

import android.util.Log;

import app.tasks.LogCategory;

public final class SdkLog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void log(LogCategory category, String tag, String message) {
            Log.d(tag, category + ": " + message);
        }
    }
}
