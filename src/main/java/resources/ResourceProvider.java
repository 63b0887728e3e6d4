/*
 * Keeps each wallet's history items in memory as an unmodifiable map published through a
 * BehaviorSubject. Every write copies the current map, edits the copy under a lock and publishes
 * the result, so a published map is not changed afterwards. groupHistory and observeHistory map
 * each published value, so a subscriber gets the current state at once and again after every
 * write. The write Completables do nothing until they are subscribed.
 */
package resources;

import app.contract.HistoryStore;

import filters.FilterItem;
import filters.WalletFilter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import model.HistorySummary;
import model.Wallet;

import provider.Provider;

/**
 * The wallets' transaction history in the checkout graph (its localeProvider), kept in memory.
 */
public final class ResourceProvider implements HistoryStore {
    /**
     * Starting with an empty map gives new subscribers a value at once, before any write.
     */
    public final BehaviorSubject<Map<Wallet, List<FilterItem>>> history = BehaviorSubject.createDefault(Collections.emptyMap());

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<HistoryStore> INSTANCE = ResourceProvider::new;
    }

    /**
     * Synchronized so that two writes can't both copy the same old map, where the later publish
     * would drop the earlier change.
     */
    private synchronized void change(java.util.function.Consumer<Map<Wallet, List<FilterItem>>> edit) {
        Map<Wallet, List<FilterItem>> map = new LinkedHashMap<>(history.getValue());
        edit.accept(map);
        // Only the edited copy is published; the previous map stays as it was for anyone still
        // holding it.
        history.onNext(Collections.unmodifiableMap(map));
    }

    /**
     * The wallet's items of the filter's kind (ANY: all), grouped by their date in the order kept.
     */
    @Override
    public Observable<Map<Long, List<FilterItem>>> groupHistory(Wallet userAddress, WalletFilter walletFilter) {
        // Runs again on each published map, building a new grouping every time.
        return history.map(map -> {
            Map<Long, List<FilterItem>> groups = new LinkedHashMap<>();
            List<FilterItem> items = map.get(userAddress);
            if (items != null) {
                for (FilterItem item : items) {
                    if (walletFilter == WalletFilter.ANY || item.filter == walletFilter) {
                        // Dates keep the order in which they are first met, and items keep their
                        // order within a date; two items dated 5 and one dated 7 give {5: [a, b],
                        // 7: [c]}.
                        groups.computeIfAbsent(item.date, date -> new ArrayList<>()).add(item);
                    }
                }
            }
            return groups;
        });
    }

    @Override
    public Completable addHistory(Wallet userAddress, List<FilterItem> items) {
        return Completable.fromAction(() -> change(map -> {
            // Copying the wallet's list keeps the published list untouched; a wallet with no entry
            // starts from an empty list.
            List<FilterItem> list = new ArrayList<>(map.getOrDefault(userAddress, Collections.emptyList()));
            list.addAll(items);
            map.put(userAddress, list);
        }));
    }

    @Override
    public Completable removeHistory(Wallet userAddress, List<FilterItem> items) {
        return Completable.fromAction(() -> change(map -> {
            List<FilterItem> list = new ArrayList<>(map.getOrDefault(userAddress, Collections.emptyList()));
            // Drops every element equal to one in items, so duplicates of a removed item go as
            // well.
            list.removeAll(items);
            // A wallet whose list becomes empty is removed, so that observeHistory turns empty
            // once no wallet has items left.
            if (list.isEmpty()) {
                map.remove(userAddress);
            } else {
                map.put(userAddress, list);
            }
        }));
    }

    @Override
    public Completable clearHistory() {
        return Completable.fromAction(() -> change(Map::clear));
    }

    /**
     * A summary while any history is kept, empty otherwise.
     */
    @Override
    public Observable<Optional<HistorySummary>> observeHistory() {
        // A new summary is built on each change while the map is non-empty.
        return history.map(map -> map.isEmpty() ? Optional.<HistorySummary>empty() : Optional.of(new HistorySummary()));
    }
}
