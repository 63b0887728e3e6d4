package image;

import java.util.ArrayList;
import java.util.List;

/**
 * The items drawn on one map, kept with the map that draws them (app.api.TaskDispatcher kind 17
 * adds a circle to it and removes it).
 */
public final class ItemContainer {
    public final mapobjects.MapHandle map;
    public final List<ParentItem> items = new ArrayList<>();

    public ItemContainer(mapobjects.MapHandle map) {
        this.map = map;
    }
}
