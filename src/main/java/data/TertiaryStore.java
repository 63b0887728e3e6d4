/*
 * Serves favourites from an ItemStore that the constructor keeps in step with an ItemStream and
 * with reset events. New items go to SwitchTransformer mode 18 built with this object, removed
 * items go to TaskScheduler mode 21 on the store, and each reset clears the store through
 * ResultMapper mode 22. observeItems and findItem read the store directly.
 */
package data;

import app.contract.ItemStore;
import app.contract.ItemStream;

import domain.ItemRepository;

import entities.Favorite;

import events.ResetEvents;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import model.Wallet;

import scheduling.TaskScheduler;

import switching.SwitchTransformer;

public final class TertiaryStore implements ItemRepository {

    public final ItemStore repository;

    public TertiaryStore(
            ItemStream contractsFetcher,
            ItemStore repository,
            ResetEvents wallet
    ) {
        // The field is set before subscribing, since SwitchTransformer mode 18 receives this
        // object while construction is still running.
        this.repository = repository;

        // With delayErrors false, a failing handler ends its subscription, and the error goes to
        // RxJavaPlugins.onError because subscribe() has no error consumer.
        Disposable[] disposables = new Disposable[3];
        Observable items = contractsFetcher.observeNewItems();
        disposables[0] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(items,
                new SwitchTransformer(this, 18), false)).subscribe();
        Observable changes = contractsFetcher.observeRemovedItems();
        disposables[1] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(changes,
                new TaskScheduler(repository, 21), false)).subscribe();
        Observable resets = wallet.observe();
        disposables[2] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(resets,
                new data.ResultMapper(repository, 22), false)).subscribe();

        // Null-checks every subscription as a CompositeDisposable would; the set itself is not kept
        OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public final Observable<Collection<Favorite>> observeItems() {
        return this.repository.observeItems();
    }

    @Override
    public final Maybe<Favorite> findItem(final Wallet contract) {
        return this.repository.observeItem(contract);
    }
}
