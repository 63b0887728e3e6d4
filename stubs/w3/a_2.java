package w3;

import android.util.Log;

/**
 * Stand-in for the data transport runtime's log helper (internal there): formatted debug and
 * error lines under a tag.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }

    public static void c(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }

    public static void e(String format, Object arg) {
        Log.i("TRuntime.CctTransportBackend", String.format(format, arg));
    }
}
