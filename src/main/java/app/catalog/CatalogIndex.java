package app.catalog;

import java.util.HashMap;
import java.util.Map;

/**
 * The catalogue's items by id (app.dispatch3.DispatchHandler kind 17 pairs a selected key with its
 * item).
 */
public final class CatalogIndex {
    public final Map<Object, Object> itemsById = new HashMap<>();
}
