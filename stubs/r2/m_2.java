package r2;

import android.util.Log;

/**
 * Stand-in for Firebase Crashlytics' logger (internal there): p is the shared instance; c logs at
 * debug level, f a warning.
 */
public final class m_2 {
    public static final m_2 p = new m_2("FirebaseCrashlytics");

    public final String tag;

    public m_2(String tag) {
        this.tag = tag;
    }

    public void c(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    public void f(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
