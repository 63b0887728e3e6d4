// Stand-in for Firebase In-App Messaging's log helper (not served): debug and error lines under its tag.
package inappmessaging;

import android.util.Log;

public final class Logging {
    private static final String TAG = "FIAM.Headless";

    private Logging() {
    }

    public static void logd(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void loge(String message) {
        Log.e(TAG, message);
    }
}
