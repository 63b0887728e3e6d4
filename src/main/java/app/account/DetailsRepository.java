/*
 * Provides detail results for coordinates and remembers the most recent request, so repeated calls
 * for equal coordinates reuse one shared load from the store. getDetails holds the only logic; the
 * entry and change lookups go straight to the remote source. A subscription made at construction
 * passes each reset event to a handler bound to the remote source.
 */
package app.account;

import util.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import app.comm.ActionDispatcher;
import app.comm.DispatchCallback;
import app.crashlytics.TaggedHandler;

import api.DetailsApi;

import events.ResetEvents;
import datasource.DetailsRemote;
import datasource.DetailsStore;

import tuple.Pair;

import model.Coordinates;

import records.DetailsEntry;

import payload.DetailsResult;

public final class DetailsRepository implements DetailsApi
{
    public DetailsRepository(DetailsStore detailsStore, ResetEvents accountEvents, DetailsRemote remote)
    {
        this.store = detailsStore;
        this.remoteSource = remote;
        Disposable[] disposables = {
                RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(accountEvents.observe(), new TaggedHandler(remote, 5), false)).subscribe()
        };
        // Subscriptions stay active for the lifetime of the repository; they are collected like a CompositeDisposable does.
        OpenHashSet<Disposable> subscriptions = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables)
        {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            subscriptions.add(disposable);
        }
    }

    @Override public final Single<DetailsResult> getDetails(Coordinates coordinates)
    {
        Pair<Coordinates, Single<DetailsResult>> coordinatesSingle2Pair = this.cache;
        if (coordinatesSingle2Pair != null)
        {
            // Reuse the cached request when it was made for the same coordinates.
            Coordinates cached = (Coordinates) coordinatesSingle2Pair.first;
            // Coordinates match when both are non-null with equal latitude and longitude;
            // otherwise they match only when both are null. Example: cached (1.5, 2.0) and a new
            // object holding (1.5, 2.0) match, so the request is reused.
            boolean same = cached != null && coordinates != null
                    ? cached.latitude.equals(coordinates.latitude) && cached.longitude.equals(coordinates.longitude)
                    : cached == coordinates;
            if (same)
            {
                // A hit returns the stored Single as it is, without the DispatchCallback step that
                // a miss applies.
                return this.cache.second;
            }
        }
        // Through share, subscribers that arrive while the load is running get that one load, and
        // a subscriber that comes after it ends starts a new one. singleOrError fails if no value
        // arrives, and the ActionDispatcher runs when the load ends or is disposed.
        Single single2 = this.store.load(coordinates).doFinally(new ActionDispatcher(this, 20)).toObservable().share().singleOrError();
        this.cache = new Pair(coordinates, single2);
        return single2.flatMap(new DispatchCallback(this, coordinates, 20));
    }

    @Override public final Maybe<DetailsEntry> observeEntries(Coordinates coordinates)
    {
        return this.remoteSource.observeEntries(coordinates);
    }

    @Override public final Maybe<DetailsEntry> observeChanges(Coordinates coordinates)
    {
        return this.remoteSource.observeChanges(coordinates);
    }

    public static final Logger LOGGER = StringFormatter.getLogger(DetailsRepository.class);

    public final DetailsStore store;

    /**
     * Holds only the latest coordinates and their request, and stays null until the first call; a
     * call with other coordinates replaces it.
     */
    public Pair<Coordinates, Single<DetailsResult>> cache = null;

    public final DetailsRemote remoteSource;
}
