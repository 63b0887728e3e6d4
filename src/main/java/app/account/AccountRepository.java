/*
 * Serves account items by sending most reads and streams to the local source, and queries and
 * deletions to the remote source. The constructor ties remote change streams, the remote account
 * stream and reset events to handlers bound to local, so each emission becomes a Completable that
 * updates local data. loadList and deleteAll build small pipelines over local search results or
 * the given wallets; the other methods pass straight through.
 */
package app.account;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.crashlytics.TaggedHandler;
import q3.TaskDispatcher;
import app.mapping.ItemMapper;

import api.AccountApi;

import events.ResetEvents;
import datasource.LocalAccountSource;
import datasource.RemoteAccountSource;

import model.Passenger;
import model.Wallet;

import records.AccountItem;

import payload.QueryOption;

public final class AccountRepository implements AccountApi
{

    public AccountRepository(RemoteAccountSource remote, LocalAccountSource local, ResetEvents accountEvents)
    {
        this.remote = remote;
        this.local = local;
        // Each stream goes through flatMapCompletable with errors not delayed. A handler bound to
        // local turns every emission into a Completable, those Completables run side by side, and
        // the first error ends that subscription.
        Disposable[] disposables = {
                RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(remote.observeChanges(), new TaggedHandler(local, 4), false)).subscribe(),
                RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(remote.observeRemoteAccount(), new ItemMapper(local, 9), false)).subscribe(),
                RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(accountEvents.observe(), new TaskDispatcher(local, 26), false)).subscribe()
        };
        // Subscriptions stay active for the lifetime of the repository; they are collected like a CompositeDisposable does.
        OpenHashSet<Disposable> subscriptions = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables)
        {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            subscriptions.add(disposable);
        }
    }

    @Override public final AccountItem getItem(Wallet wallet)
    {
        return local.getItem(wallet);
    }

    @Override public final String getName(Wallet wallet)
    {
        return local.getName(wallet);
    }

    /**
     * Unlike the getters around it, this query goes to the remote source and yields at most one
     * item.
     */
    @Override public final Maybe<AccountItem> query(Wallet wallet, List<QueryOption> options)
    {
        return remote.query(wallet, options);
    }

    @Override public final Collection<Collection<AccountItem>> getGroups()
    {
        return local.getGroups();
    }

    @Override public final Collection<AccountItem> getPending()
    {
        return local.getPending();
    }

    @Override public final Collection<AccountItem> findByName(String name)
    {
        return local.findByName(name);
    }

    @Override public final Collection<AccountItem> getAllItems()
    {
        return local.getAllItems();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable deleteAll(Collection<Wallet> wallets)
    {
        // A mapper bound to remote turns each wallet into a Completable. The result completes once
        // all of them have completed, at once for an empty collection, and fails on the first
        // error.
        return Observable.fromIterable(wallets).flatMapCompletable(new ItemMapper(remote, 8));
    }

    @Override public final Single<List<Passenger>> loadList(String str)
    {
        // The search runs when loadList is called, not when the returned Single is subscribed.
        Observable observable = Observable.fromIterable(local.findByName(str));
        // A handler bound to this repository maps each found item to a Passenger, and the results
        // are gathered in source order; no matches give an empty list.
        return RxJavaPlugins.onAssembly(new ObservableMap<>(observable, new TaggedHandler(this, 3))).toList();
    }

    @Override public final Observable<AccountItem> observeDefaults()
    {
        return local.observeDefaults();
    }

    @Override public final Observable<AccountItem> observeRecent()
    {
        // Reads local.observeRecent. observeOlder below also reads it.
        return local.observeRecent();
    }

    /**
     * merge subscribes to both local streams at once and passes items on as they arrive, so
     * defaults and recent items interleave; it completes only after both complete.
     */
    @Override public final Observable<AccountItem> observeOlder()
    {
        return Observable.merge(local.observeDefaults(), local.observeRecent());
    }

    @Override public final Observable<AccountItem> observeAllItems()
    {
        return local.observeAllItems();
    }

    @Override public final Observable<Collection<AccountItem>> observeGroups()
    {
        return local.observeGroups();
    }

    @Override public final Observable<Collection<Collection<AccountItem>>> observeNestedGroups()
    {
        return local.observeNestedGroups();
    }

    /**
     * The constructor subscribes to this source's streams, and deleteAll does its remote work
     * through it.
     */
    public final RemoteAccountSource remote;

    public final LocalAccountSource local;
}
