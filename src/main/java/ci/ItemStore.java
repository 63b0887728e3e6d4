package ci;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.key.ItemKey;

/**
 * Items kept in memory by their wallet (db.TaskRunnable kind 15 puts a list of them).
 */
public final class ItemStore {
    public final Map<Object, ItemKey> items = new LinkedHashMap<>();
}
