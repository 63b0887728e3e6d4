package domain;

import data.CacheEntry;
import filtering.FilterRoot;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

/**
 * Entities by id: the cached ones first, then the rest from the server.
 */
public interface EntityRepository {

    Observable<Map<FilterRoot, CacheEntry>> load(List<FilterRoot> ids);
}
