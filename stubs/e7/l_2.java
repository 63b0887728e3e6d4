// Stand-in for a Google Play services internal (not served): the component made over the app's
// Context.
package e7;

import android.content.Context;

public final class l_2 {
    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }
}
