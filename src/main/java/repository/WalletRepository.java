package repository;

import java.util.List;
import java.util.Map;

import filters.FilterItem;
import filters.WalletFilter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import model.Wallet;

/**
 * A wallet's transactions: those of one filter as they change (grouped by day, as
 * app.contract.HistoryStore keeps them), and a reload from the start.
 */
public interface WalletRepository {
    Observable<Map<Long, List<FilterItem>>> observeByFilter(Wallet wallet, WalletFilter filter);

    Completable reset(Wallet wallet);
}
