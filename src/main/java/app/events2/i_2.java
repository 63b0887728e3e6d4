package app.events2;

import android.util.Log;

/** The in-app messages' log lines (info and warning) under one tag. */
public final class i_2 {
    private i_2() {
    }

    public static void y(String message) {
        Log.i("FIAM.Headless", message);
    }

    public static void x(String message) {
        Log.w("FIAM.Headless", message);
    }
}
