package app.debug;

import android.util.Log;

/**
 * Debug lines of the app's own machinery.
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
