package image;

import java.util.ArrayList;
import java.util.List;

import mapobjects.MapHandle;

/**
 * The items drawn on one map (its markers and overlays), as the map's owner keeps them.
 */
public final class ItemContainer {
    public final MapHandle map;
    public final List<ParentItem> items = new ArrayList<>();

    public ItemContainer(MapHandle map) {
        this.map = map;
    }
}
