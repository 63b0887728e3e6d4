package data;

import app.contract.ItemStore;
import app.contract.ItemStream;

import domain.ItemRepository;

import entries.Item;

import events.ResetEvents;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.u_2;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import model.Wallet;

import scheduling.TaskScheduler;

import switching.SwitchTransformer;

/**
 * Item repository fed by three subscriptions made in the constructor. Reads go straight to
 * repository.
 */
public final class TertiaryStore implements ItemRepository {

    public final ItemStore repository;

    public TertiaryStore(
            ItemStream contractsFetcher,
            ItemStore repository,
            ResetEvents wallet
    ) {
        this.repository = repository;

        // Slots 0 to 2 hold the items, changes and reset subscriptions, in that order.
        Disposable[] disposables = new Disposable[3];
        Observable items = contractsFetcher.observeItems();
        disposables[0] = RxJavaPlugins.b(new u_2<>(items,
                new SwitchTransformer(this, 18))).subscribe();
        Observable changes = contractsFetcher.observeChanges();
        disposables[1] = RxJavaPlugins.b(new u_2<>(changes,
                new TaskScheduler(repository, 21))).subscribe();
        Observable resets = wallet.observe();
        // Mode 22 reaches ResultMapper's default branch, so each reset event calls
        // repository.clear() and ignores the event.
        disposables[2] = RxJavaPlugins.b(new u_2<>(resets,
                new data.ResultMapper(repository, 22))).subscribe();

        // Null-checks every subscription as a CompositeDisposable would; the set itself is not kept
        OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }

    @Override
    public final Observable<Collection<Item>> observeItems() {
        return this.repository.observeAll();
    }

    @Override
    public final Maybe<Item> findItem(final Wallet contract) {
        return this.repository.findFor(contract);
    }
}
