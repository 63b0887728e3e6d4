package data;

import app.contract.ChartStore;
import app.contract.HistoryStore;

import events.ResetEvents;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import filters.FilterItem;
import model.Wallet;
import tuple.Pair;

/**
 * History fed by the two chart streams, subscribed in the constructor as the other stores of
 * this package are: chart A adds its items to a wallet's history, chart B removes them, and a reset
 * clears it. Reads go straight to repository.
 */
public final class MeasurementStore implements repository.CardPreferenceRepository, repository.WalletRepository {

    public final HistoryStore repository;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The payment type the passenger prefers, as last told (empty until then): the checkout graph
     * hands this store out as its card preference repository (its eventProvider).
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<java.util.Optional<model.PaymentKind>> preference =
            io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(java.util.Optional.empty());

    @Override
    public io.reactivex.rxjava3.core.Observable<java.util.Optional<model.PaymentKind>> observePreference() {
        return preference;
    }

    public final ChartStore marketData;

    public MeasurementStore(ChartStore marketData, HistoryStore repository, ResetEvents wallet) {
        this.repository = repository;
        this.marketData = marketData;
        disposables.add(marketData.observeChartA().flatMapCompletable(
                (Pair<Wallet, List<FilterItem>> added) -> repository.addHistory(added.first, added.second)).subscribe());
        disposables.add(marketData.observeChartB().flatMapCompletable(
                (Pair<Wallet, List<FilterItem>> removed) -> repository.removeHistory(removed.first, removed.second)).subscribe());
        disposables.add(wallet.observe().flatMapCompletable(reset -> repository.clearHistory()).subscribe());
    }

    /**
     * The wallet's transactions of the filter (ANY: all) as they change, grouped by day: the
     * history kept (the transaction filter screen reads this store as its wallet repository).
     */
    @Override
    public io.reactivex.rxjava3.core.Observable<java.util.Map<Long, List<FilterItem>>> observeByFilter(Wallet wallet, filters.WalletFilter filter) {
        return repository.groupHistory(wallet, filter);
    }

    /**
     * Drops the wallet's kept transactions, and the chart streams fill them from the start.
     */
    @Override
    public io.reactivex.rxjava3.core.Completable reset(Wallet wallet) {
        return repository.groupHistory(wallet, filters.WalletFilter.ANY).firstOrError().flatMapCompletable(days -> {
            List<FilterItem> kept = new java.util.ArrayList<>();
            days.values().forEach(kept::addAll);
            return repository.removeHistory(wallet, kept);
        }).andThen(io.reactivex.rxjava3.core.Completable.defer(() -> marketData.clearChart(wallet)));
    }
}
