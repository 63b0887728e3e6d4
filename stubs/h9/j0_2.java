// Stand-in for Firebase In-App Messaging's security provider installer (the SDK is not served): the context (a) the
// platform's provider is installed in before a fetch.
package h9;

import android.content.Context;

public final class j0_2 {
    public final Context a;

    public j0_2(Context a) {
        this.a = a;
    }
}
