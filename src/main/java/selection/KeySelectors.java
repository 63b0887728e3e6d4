package selection;

import api.CacheKey;
import filtering.FilterRoot;

import java.util.function.Function;

/**
 * Functions that pick the cache key of an entity.
 */
public final class KeySelectors {

    public static final Function<FilterRoot, CacheKey> KEY = root -> root.key;

    private KeySelectors() {
    }
}
