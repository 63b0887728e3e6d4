// Stand-in for a Google Play services internal (not served): a provider that holds the app's
// Context (b()).
package e7;

import android.content.Context;

public class h_2 implements f7.c_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public Context b() {
        return context;
    }

    @Override
    public Object a() {
        return new l_2(context);
    }
}
