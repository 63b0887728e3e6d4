package report;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of a report, key by key; app.remote.RemoteConfigMapper fills it from the
 * repository's settings (q3.TaskDispatcher kind 16).
 */
public class ReportData {
    private final Map<String, Object> values = new HashMap<>();

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
