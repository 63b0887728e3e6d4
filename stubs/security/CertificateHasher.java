// Stand-in for the Facebook SDK's app-events internals (an attribution kit, not rebuilt here): only the
// members that app.events2.AppEventsHelper calls, doing plain local work; nothing is sent anywhere.
package security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;

/** The SHA-1 of the app's first signing certificate, Base64 encoded; null when it can't be read. */
public final class CertificateHasher {
    public static String computeHash(Context context) {
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
