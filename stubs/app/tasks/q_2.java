// Stand-in for the Facebook SDK's entry point (an attribution kit, not rebuilt here): the application context it was
// given.
package app.tasks;

import android.content.Context;

public final class q_2 {
    private static Context context;

    private q_2() {
    }

    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    /** The application context, null before init. */
    public static Context a() {
        return context;
    }
}
