// Stand-in for Firebase In-App Messaging's API client (the SDK is not served): the gRPC client (a), the Firebase app
// (b), the application context (c), the clock (d) and the provider installer (e).
package h9;

import android.content.Context;

import provider.Provider;

public final class c_2 {
    public final Provider<r_2> a;
    public final q7.e b;
    public final Context c;
    public final Clock d;
    public final j0_2 e;

    public c_2(Provider<r_2> a, q7.e b, Context c, Clock d, j0_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The time now, in epoch milliseconds (a()). */
    public interface Clock {
        long a();
    }
}
