// Stand-in for Firebase Crashlytics' settings JSON transform (internal there, not served): makes the
// settings from their JSON at the given time.
package m8;

import org.json.JSONException;
import org.json.JSONObject;

public interface e {
    b_2 a(w.d_2 time, JSONObject json) throws JSONException;
}
