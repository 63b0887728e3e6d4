// Stand-in for the Facebook SDK's app-event utilities (an attribution kit, not served): g() tells whether
// the app runs on an emulator.
package z2;

import android.os.Build;

public final class d_2 {
    private d_2() {
    }

    public static boolean g() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86") || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }
}
