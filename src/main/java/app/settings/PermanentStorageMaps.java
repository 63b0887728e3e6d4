package app.settings;

import app.json.JsonException;
import app.json.JsonObject;
import util.StringFormatter;
import app.storage.AppStrings;

import com.lanviren.core.log.Logger;

import j$.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PermanentStorageMaps {
    public static final Logger logger = StringFormatter.getLogger(PermanentStorageMaps.class);

    /**
     * Reads the JSON object stored under key into a map, applying mapper to each entry's key. A
     * missing key or unparsable JSON gives an empty map, and entries the mapper cannot read may
     * map to null.
     */
    public static <T> Map<String, T> getMap(AppStrings storage, String key, BiFunction<JsonObject, String, T> mapper) {
        HashMap<String, T> map = new HashMap<>();
        try {
            String stringAtKey = storage.getString(key);
            if (stringAtKey != null) {
                JsonObject jsonRoot = new JsonObject(stringAtKey);
                Set<Map.Entry<String, Object>> entries = jsonRoot.map.entrySet();
                for (Map.Entry<String, Object> entry : entries) {
                    map.put(entry.getKey(), mapper.apply(jsonRoot, entry.getKey()));
                }
            }
        } catch (JsonException e) {
            logger.warn(e, "PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException");
        }

        return map;
    }

    /**
     * Rewrites the whole stored object. If the stored string cannot be parsed, it is replaced by a
     * map holding only this entry.
     */
    public static <T> void putInMap(AppStrings storage, String key, String mapKey, T value, BiFunction<JsonObject, String, T> mapper) {
        Map<String, T> map = getMap(storage, key, mapper);
        map.put(mapKey, value);
        saveMap(storage, key, map);
    }

    public static void saveMap(AppStrings storage, String key, Map<String, ?> map) {
        storage.putString(key, new JsonObject(map).toString());
    }
}
