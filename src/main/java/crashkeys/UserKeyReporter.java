package crashkeys;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys about the user (phone, session id) that go with crash reports.
 */
public final class UserKeyReporter {
    public final Map<String, String> keys = new ConcurrentHashMap<>();

    public final void setKey(String key, String value) {
        keys.put(key, value);
    }
}
