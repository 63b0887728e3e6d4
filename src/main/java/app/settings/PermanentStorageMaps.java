/*
 * Stores string-keyed maps as JSON object text under one Store key. getMap parses that text and
 * turns each entry into a value with a caller-supplied mapper, saveMap writes a map back as JSON,
 * and putInMap chains the two to change one entry.
 */
package app.settings;

import org.json.JSONException;
import org.json.JSONObject;
import util.StringFormatter;
import app.storage.Store;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PermanentStorageMaps {
    public static final Logger logger = StringFormatter.getLogger(PermanentStorageMaps.class);

    public static <T> Map<String, T> getMap(Store storage, String key, BiFunction<JSONObject, String, T> mapper) {
        HashMap<String, T> map = new HashMap<>();
        try {
            String stringAtKey = storage.get(key);
            // A missing key yields an empty map; text that is not a JSON object is logged and also
            // yields an empty map, because parsing fails before any put.
            if (stringAtKey != null) {
                JSONObject jsonRoot = new JSONObject(stringAtKey);
                Iterable<String> entries = jsonRoot::keys;
                for (String entry : entries) {
                    map.put(entry, mapper.apply(jsonRoot, entry));
                }
            }
        } catch (JSONException e) {
            logger.warn(e, "PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException");
        }

        return map;
    }

    public static <T> void putInMap(Store storage, String key, String mapKey, T value, BiFunction<JSONObject, String, T> mapper) {
        Map<String, T> map = getMap(storage, key, mapper);
        map.put(mapKey, value);
        saveMap(storage, key, map);
    }

    public static void saveMap(Store storage, String key, Map<String, ?> map) {
        storage.put(key, new JSONObject(map).toString());
    }
}
