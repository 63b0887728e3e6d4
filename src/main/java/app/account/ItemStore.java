/*
 * Gives access to item records for wallets by handing every read and write to the cache the
 * provider returns, and starts profile fetches through the item source. The constructor opens
 * three subscriptions: remote changes pass through a consumer bound to this store, current-account
 * updates go to a handler bound to it, and reset events become Completables through a handler
 * bound to the cache provider. fetchProfile sets fetchStarted and attaches a final action that
 * runs when the fetch ends.
 */
package app.account;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import app.comm.ActionDispatcher;
import app.crashlytics.TaggedHandler;
import app.presentation.DispatchingConsumer;

import api.ItemStoreApi;
import api.SessionApi;

import events.ResetEvents;
import datasource.ItemCache;
import datasource.ItemSource;

import model.AccountState;
import model.Wallet;

import records.ItemRecord;

import provider.Provider;

public final class ItemStore implements ItemStoreApi
{

    public ItemStore(ItemSource cloud, Provider<ItemCache> cacheProvider, ResetEvents accountEvents, SessionApi sessionApi)
    {
        // source and cacheProvider are assigned before the subscriptions start, so handlers given
        // this find them already set.
        this.source = cloud;
        this.cacheProvider = cacheProvider;

        Disposable[] disposables = {
                RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(cloud.observeChanges(), new DispatchingConsumer(this, 1), io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(), io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)).subscribe(),
                sessionApi.observeCurrentAccount().subscribe(new TaggedHandler(this, 25)),
                RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(accountEvents.observe(), new TaggedHandler(cacheProvider, 2), false)).subscribe()
        };
        // Subscriptions stay active for the lifetime of the store; they are collected like a CompositeDisposable does.
        OpenHashSet<Disposable> subscriptions = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables)
        {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            subscriptions.add(disposable);
        }
    }

    @Override
    public final Collection<ItemRecord> getAll(Wallet wallet)
    {
        // cacheProvider.get() is called on every access instead of being kept in a field, so each
        // read or write uses whatever cache the provider returns at that moment.
        return this.cacheProvider.get().getAll(wallet);
    }

    @Override
    public final Single<AccountState> fetchProfile(ItemRecord itemRecord)
    {
        // The flag is set as soon as fetchProfile is called, before anyone subscribes, and nothing
        // in this class sets it back to false.
        this.fetchStarted = true;
        Single single = this.source.fetch(itemRecord.reference, itemRecord.category, itemRecord.origin);
        // The ActionDispatcher runs once the fetch succeeds, fails or is disposed.
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(single, new ActionDispatcher(this, 19)));
    }

    @Override
    public final Observable<ItemRecord> observeItems(Wallet wallet)
    {
        return this.cacheProvider.get().observeItems(wallet);
    }
    
    @Override
    public final void save(ItemRecord itemRecord)
    {
        this.cacheProvider.get().save(itemRecord);
    }
    
    @Override
    public final void setTimestamp(Wallet wallet, long j)
    {
        this.cacheProvider.get().setTimestamp(wallet, j);
    }
    
    @Override
    public final int count(Wallet wallet)
    {
        return this.cacheProvider.get().count(wallet);
    }
    
    @Override
    public final void delete(ItemRecord itemRecord)
    {
        this.cacheProvider.get().delete(itemRecord);
    }
    
    @Override
    public final Observable<Boolean> observeExists(Wallet wallet)
    {
        return this.cacheProvider.get().observeExists(wallet);
    }
    
    @Override
    public final void update(ItemRecord itemRecord)
    {
        this.cacheProvider.get().update(itemRecord);
    }
    
    @Override
    public final void updateState(ItemRecord itemRecord, AccountState accountState)
    {
        this.cacheProvider.get().updateState(itemRecord, accountState);
    }

    public Wallet currentWallet;

    /**
     * Iteration walks a snapshot of the list, so listeners added or removed during an iteration do
     * not disturb it.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    /**
     * Where listeners are told that the fetch they waited for has started.
     */
    public Provider<bus.EventBus> bus;

    public final ItemSource source;

    public final Provider<ItemCache> cacheProvider;

    public boolean fetchStarted = false;
}
