// Stand-in for Firebase Crashlytics' default settings transform (internal there, not served): the
// JSON is kept, and the settings expire after the default hour.
package m8;

import org.json.JSONObject;

public final class a_2 implements e {
    @Override
    public b_2 a(w.d_2 time, JSONObject json) {
        return new b_2(time.a() + 3600 * 1000L, json);
    }
}
