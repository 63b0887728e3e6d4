// Stand-in for the Facebook SDK's SDK object (an attribution kit, not served): its one instance, a, and the
// application context it was initialized with (a()).
package q2;

import android.content.Context;

public final class q_2 {
    public static final q_2 a = new q_2();

    /** Set when the SDK is initialized with the app's context. */
    public static volatile Context applicationContext;

    private q_2() {
    }

    /** The application context; throws while the SDK is not initialized. */
    public static Context a() {
        Context context = applicationContext;
        if (context == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return context;
    }
}
