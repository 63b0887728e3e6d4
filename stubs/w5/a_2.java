// Stand-in for Play services' security ProviderInstaller (not served): installIfNeeded (a) makes
// the platform's security provider current; here the platform's own provider stands.
package w5;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context) throws l4.g_2, l4.h_2 {
        if (context == null) {
            throw new l4.h_2(1);
        }
    }
}
