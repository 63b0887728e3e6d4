package sources;

import api.CacheKey;

import app.contract.MapStore;

import data.CacheEntry;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import provider.Provider;

/**
 * The cached entries of the checkout graph (what its entity loader falls back on), kept in memory
 * by key.
 */
public final class PaymentSource implements MapStore {
    public final Map<CacheKey, CacheEntry> entries = new HashMap<>();

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<MapStore> INSTANCE = PaymentSource::new;
    }

    @Override
    public Completable saveMap(Map<CacheKey, CacheEntry> map) {
        return Completable.fromAction(() -> {
            synchronized (entries) {
                entries.putAll(map);
            }
        });
    }

    /**
     * The entries kept for those of the keys that have one; empty when none has.
     */
    @Override
    public Maybe<Map<CacheKey, CacheEntry>> observeMap(Set<CacheKey> keys) {
        return Maybe.fromCallable(() -> {
            Map<CacheKey, CacheEntry> found = new HashMap<>();
            synchronized (entries) {
                for (CacheKey key : keys) {
                    CacheEntry entry = entries.get(key);
                    if (entry != null) {
                        found.put(key, entry);
                    }
                }
            }
            return found.isEmpty() ? null : found;
        });
    }
}
