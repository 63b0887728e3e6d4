/*
 * Loads cache entries for a list of FilterRoot ids, reading the map store first and using a
 * deferred CallableDispatcher when the store returns nothing. A stored map goes to MapCombiner
 * mode 0, which re-keys it by FilterRoot and appends a dispatcher load for the ids that were
 * missing. mapByKeys does the re-keying and is shared with ListMapper mode 0.
 */
package data;

import com.lanviren.core.log.Logger;

import app.contract.MapReader;
import app.contract.MapStore;

import dispatch.CallableDispatcher;

import domain.EntityRepository;

import filtering.FilterRoot;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSwitchIfEmpty;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import api.CacheKey;

import util.StringFormatter;

import selection.KeySelectors;

import util.Lists;

import data.CacheEntry;

public final class EntityLoader implements EntityRepository {

    public final MapReader source;
    public final MapStore store;
    public final Logger logger = StringFormatter.getLogger(this);

    public EntityLoader(
            MapReader source,
            MapStore store
    ) {
        this.source = source;
        this.store = store;
    }

    @Override
    public final Observable<Map<FilterRoot, CacheEntry>> load(final List<FilterRoot> cashAccountIds) {
        // Ids that share a key collapse in the set, so the store is asked once for each distinct
        // key.
        final HashSet<CacheKey> customerUUIDs = new HashSet<>(Lists.map(cashAccountIds, KeySelectors.KEY));
        Maybe cacheValues = this.store.observeMap(customerUUIDs);
        MapCombiner repositoryValues = new MapCombiner(this, cashAccountIds, 0);
        Observable cachedResults = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable<>(cacheValues, repositoryValues));
        CallableDispatcher cacheEventJSONModel = new CallableDispatcher(this, cashAccountIds, 5);
        Observable networkValues = RxJavaPlugins.onAssembly(new ObservableDefer<>(cacheEventJSONModel));
        Objects.requireNonNull(networkValues, "other is null");
        // The fallback runs only when the store's Maybe completes with no value; a stored map
        // always leads to at least one emission, and store errors pass through with no fallback.
        return RxJavaPlugins.onAssembly(new ObservableSwitchIfEmpty<>(cachedResults, networkValues));
    }

    public static Map<FilterRoot, CacheEntry> mapByKeys(
            Map<CacheKey, CacheEntry> cashAccounts,
            List<FilterRoot> orders
    ) {
        HashMap<FilterRoot, CacheEntry> merged = new HashMap<>();

        // Example: entries {k1: e1, k2: e2} with orders [A(k1), B(k3)] give {A: e1}; B is left
        // out, and equal orders keep the last match.
        for (FilterRoot order : orders) {
            if (cashAccounts.containsKey(order.key)) {
                merged.put(order, cashAccounts.get(order.key));
            }
        }
        return merged;
    }
}
