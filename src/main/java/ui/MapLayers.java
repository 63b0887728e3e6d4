package ui;

import java.util.HashMap;
import java.util.Map;

/**
 * The layers of the map.
 */
public final class MapLayers {
    private MapLayers() {
    }

    /**
     * Groups the venues shown on the map by filter, then by zone.
     */
    public static final class Grouper {
        public final Map<Object, Object> groups = new HashMap<>();
    }
}
