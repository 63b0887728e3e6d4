/*
 * Contract for per-Wallet history of FilterItem lists. groupHistory yields lists keyed by a Long
 * and narrowed by a WalletFilter, while add and remove take a Wallet with its items. The summary
 * stream wraps each value in Optional because RxJava streams cannot emit null.
 */
package app.contract;

import filters.FilterItem;
import filters.WalletFilter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;
import java.util.Map;

import model.HistorySummary;
import model.Wallet;

public interface HistoryStore {

    Observable<Map<Long, List<FilterItem>>> groupHistory(Wallet userAddress, WalletFilter walletFilter);
    Completable addHistory(Wallet userAddress, List<FilterItem> items);
    Completable removeHistory(Wallet userAddress, List<FilterItem> items);
    Completable clearHistory();
    Observable<Optional<HistorySummary>> observeHistory();
}
