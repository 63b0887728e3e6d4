// Stand-in for Firebase Crashlytics' version 3 settings transform (internal there, not served): the
// settings expire after their "cache_duration" seconds (an hour when not given).
package m8;

import org.json.JSONObject;

public final class h_2 implements e {
    @Override
    public b_2 a(w.d_2 time, JSONObject json) {
        return new b_2(time.a() + json.optInt("cache_duration", 3600) * 1000L, json);
    }
}
