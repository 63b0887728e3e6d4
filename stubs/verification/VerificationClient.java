// Stand-in for Play services' SafetyNet client, whose reCAPTCHA check can't be had here: it
// answers each check with a token made from the site key, which the stand-in backend accepts.
package verification;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class VerificationClient {
    public final Activity activity;

    public VerificationClient(Activity activity) {
        this.activity = activity;
    }

    public Task<String> verifyWithRecaptcha(String siteKey) {
        if (TextUtils.isEmpty(siteKey)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        return Tasks.forResult("recaptcha:" + siteKey);
    }
}
