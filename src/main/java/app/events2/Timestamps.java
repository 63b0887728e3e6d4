package app.events2;

import android.util.Log;

import java.util.function.Supplier;

/**
 * Small helpers that the app's flows share.
 */
public final class Timestamps {
    private Timestamps() {
    }

    /**
     * The value when there is one, else what the supplier makes (callers keep it, so it is made
     * once).
     */
    public static Object getOrCreate(Object value, Supplier<?> supplier) {
        return value != null ? value : supplier.get();
    }

    /**
     * The value, which must not be null: a null one throws with the given message.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * The stack trace of where a call was made (a throwable created there), as text.
     */
    public static String stackTrace(Throwable callSite) {
        return Log.getStackTraceString(callSite);
    }

    /**
     * The message of the given class that text holds (its stored wire fields), made by factory; text
     * that makes no such message is an IOException.
     */
    public static <T extends message.Message> T read(String text, Class<T> type, protocol.MessageFactory factory) throws java.io.IOException {
        try {
            return factory.create(type, text);
        } catch (IllegalArgumentException e) {
            throw new java.io.IOException(e);
        }
    }

    public static void logDebug(String message) {
        Log.d("FIAM.Headless", message);
    }

    public static void logInfo(String message) {
        Log.i("FIAM.Headless", message);
    }

    public static void logWarning(String message) {
        Log.w("FIAM.Headless", message);
    }
}
