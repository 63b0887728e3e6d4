/*
 * Backs the account list with a ContractStore that the constructor keeps in step with a
 * StreamProvider and with reset events. Three subscriptions start at construction, all against the
 * same store: values from observeSecond go to ResultMapper mode 20, values from observeFirst go to
 * SwitchTransformer mode 16, and resets go to TaskScheduler mode 18. observeAccounts then reads
 * the contracts that these writes leave in the store.
 */
package data;

import payment.PaymentOption;

import app.contract.ContractStore;
import app.contract.StreamProvider;

import repository.AccountRepository;

import events.ResetEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import scheduling.TaskScheduler;

import switching.SwitchTransformer;

public final class ItemSubscriptions implements AccountRepository {

    public final ContractStore repository;

    public ItemSubscriptions(
            ContractStore repository,
            StreamProvider contractsFetcher,
            ResetEvents wallet
    ) {
        this.repository = repository;

        // Each flatMapCompletable below has delayErrors false, so the first failing inner
        // Completable ends that subscription; subscribe() gets no error consumer, so the error
        // goes to RxJavaPlugins.onError.
        Disposable[] disposables = new Disposable[3];
        Observable contracts = contractsFetcher.observeSecond();
        // Mode 20 saves each contract that the server sends.
        disposables[0] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(contracts,
                new data.ResultMapper(repository, 20), false)).subscribe();
        Observable ids = contractsFetcher.observeFirst();
        disposables[1] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(ids,
                new SwitchTransformer(repository, 16), false)).subscribe();
        Observable resets = wallet.observe();
        disposables[2] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(resets,
                new TaskScheduler(repository, 18), false)).subscribe();

        // Null-checks every subscription as a CompositeDisposable would; the set itself is not kept
        OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public final Observable<Collection<PaymentOption>> observeAccounts() {
        return repository.observeContracts();
    }
}
