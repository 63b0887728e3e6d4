/*
 * Keeps a CollectionStore of wallets in step with state events and reset events, and answers
 * getWallets from that store. The constructor starts three subscriptions: mapped states are added
 * through ResultMapper mode 0, mapped contract pairs go to TaskScheduler mode 19, and each reset
 * clears the store through ResultMapper mode 1, which takes its default branch.
 */
package data;

import app.actions2.EntityMapper;

import app.contract.CollectionStore;

import domain.WalletRepository;

import events.ResetEvents;
import events.StateEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import model.Wallet;

import app.payment.select.PipelineOps;

import scheduling.TaskScheduler;

public final class ListSubscriptions implements WalletRepository {

    public final CollectionStore repository;

    public ListSubscriptions(
            StateEvents stateProvider,
            CollectionStore repository,
            ResetEvents wallet
    ) {
        this.repository = repository;

        // A failing handler ends only its own subscription, and the error goes to
        // RxJavaPlugins.onError because subscribe() has no error consumer.
        Disposable[] disposables = new Disposable[3];
        // ResultMapper mode 0 casts each value to Pair for addItems, so SELECTOR_14 must yield a
        // Pair or this subscription fails with ClassCastException.
        Observable states = stateProvider.observeStates().map(EntityMapper.SELECTOR_14);
        disposables[0] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(states,
                new ResultMapper(repository, 0), false)).subscribe();
        Observable contracts = stateProvider.observeContracts().map(PipelineOps.WALLET_PAIR);
        disposables[1] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(contracts,
                new TaskScheduler(repository, 19), false)).subscribe();
        Observable resets = wallet.observe();
        disposables[2] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(resets,
                new ResultMapper(repository, 1), false)).subscribe();

        // Null-checks every subscription as a CompositeDisposable would; the set itself is not kept
        OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public final Collection<Wallet> getWallets() {
        return this.repository.getItems();
    }
}
