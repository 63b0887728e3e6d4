// Stand-in for Firebase Crashlytics' settings (internal there, not served): the settings JSON as
// fetched, and when it expires (epoch ms).
package m8;

import org.json.JSONObject;

public final class b_2 {
    public final long expiresAtMillis;
    public final JSONObject json;

    public b_2(long expiresAtMillis, JSONObject json) {
        this.expiresAtMillis = expiresAtMillis;
        this.json = json;
    }
}
