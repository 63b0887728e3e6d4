// Stand-in for a Google Play services measurement internal (not served): the component made for an
// app's Context, one per application.
package h5;

import android.content.Context;

public final class l4_2 {
    private static l4_2 instance;

    public final Context context;

    private l4_2(Context context) {
        this.context = context;
    }

    public static synchronized l4_2 a(Context context) {
        if (instance == null) {
            instance = new l4_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
