package app.naming;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps between the names that events are logged under and the names that they are known by
 * outside; a name with no other form maps to null.
 */
public final class EventNameMapper {
    public static final Map<String, String> ALIASES = new HashMap<>();

    public static String mapName(String name) {
        return ALIASES.get(name);
    }

    public static String normalizeName(String name) {
        for (Map.Entry<String, String> alias : ALIASES.entrySet()) {
            if (alias.getValue().equals(name)) {
                return alias.getKey();
            }
        }
        return null;
    }
}
