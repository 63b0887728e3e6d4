package data;

import contracts.Contract;

import app.contract.ContractStore;
import app.contract.StreamProvider;

import domain.ContractRepository;

import events.ResetEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.u_2;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import scheduling.TaskScheduler;

import switching.SwitchTransformer;

/**
 * Contract repository that subscribes three streams into repository when built. No reference to
 * the subscriptions is kept past the constructor.
 */
public final class ItemSubscriptions implements ContractRepository {

    public final ContractStore repository;

    public ItemSubscriptions(
            ContractStore repository,
            StreamProvider contractsFetcher,
            ResetEvents wallet
    ) {
        this.repository = repository;

        // Slots 0 to 2 hold the contracts, ids and reset subscriptions. All three must be filled
        // before the null check below.
        Disposable[] disposables = new Disposable[3];
        Observable contracts = contractsFetcher.observeContracts();
        // Mode 20 reaches ResultMapper's default branch, so each contracts emission calls
        // repository.clear() and ignores the value.
        disposables[0] = RxJavaPlugins.b(new u_2<>(contracts,
                new data.ResultMapper(repository, 20))).subscribe();
        Observable ids = contractsFetcher.observeIds();
        disposables[1] = RxJavaPlugins.b(new u_2<>(ids,
                new SwitchTransformer(repository, 16))).subscribe();
        Observable resets = wallet.observe();
        disposables[2] = RxJavaPlugins.b(new u_2<>(resets,
                new TaskScheduler(repository, 18))).subscribe();

        // Null-checks every subscription as a CompositeDisposable would; the set itself is not kept
        OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }

    @Override
    public final Observable<Collection<Contract>> observeContracts() {
        return repository.observeAll();
    }
}
