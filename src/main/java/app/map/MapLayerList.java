package app.map;

import java.util.ArrayList;
import java.util.List;

import model.MapLayer;

/**
 * The layers shown on a map, each item naming its layer.
 */
public final class MapLayerList {
    public final List<Item> items = new ArrayList<>();

    /** One shown layer. */
    public static final class Item {
        public final MapLayer layer;

        public Item(MapLayer layer) {
            this.layer = layer;
        }
    }
}
