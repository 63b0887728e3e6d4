/*
 * Serves EntityLoader.load as two stream steps chosen by mode. Mode 0 takes a map read from the
 * store, re-keys it by FilterRoot and adds a deferred dispatcher load for the ids the store
 * lacked. The other mode takes a newly loaded map, emits it re-keyed by FilterRoot, and then saves
 * it to the store.
 */
package data;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import dispatch.CallableDispatcher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.presenter2.ErrorReporter;

public final class MapCombiner implements Function {

    public final EntityLoader owner;
    public final int mode;
    public final List keys;

    public MapCombiner(EntityLoader owner, List keys, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.keys = keys;
    }

    @Override
    public final Object apply(Object result) {
        switch (this.mode) {
            case 0: {
                final EntityLoader owner = this.owner;
                final List keys = this.keys;
                Map cashAccounts = (Map) result;
                cashAccounts = EntityLoader.mapByKeys(cashAccounts, keys);
                // keys is the list object given to load, so removeAll shrinks the caller's list
                // too and leaves only the ids with no stored entry. Example: ids [A, B, C] with
                // stored entries for A and C leave [B].
                keys.removeAll(((HashMap) cashAccounts).keySet());
                Observable values = Observable.just(cashAccounts);
                if (keys.size() > 0) {
                    CallableDispatcher dispatcher = new CallableDispatcher(owner, keys, 5);
                    Observable async = RxJavaPlugins.onAssembly(new ObservableDefer<>(dispatcher));
                    Objects.requireNonNull(async, "other is null");
                    // The stored map is emitted first, and the dispatcher runs after it only when
                    // some id was missing.
                    values = Observable.concat(values, async);
                }
                return values;
            }
            default: {
                final EntityLoader owner = this.owner;
                final List keys = this.keys;
                final Map loaded = (Map) result;
                Observable cashAccounts = Observable.just(loaded);
                Completable accountStore = owner.store.saveMap(loaded);
                Logger logger = owner.logger;
                Completable saving = accountStore.doOnError(new ErrorReporter(logger, 13));
                // A save error is logged and then dropped, so a failed save never fails the stream
                // after the map has been emitted.
                saving = saving.onErrorComplete();
                Objects.requireNonNull(saving, "other is null");
                Observable obs = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableConcatWithCompletable<>(cashAccounts, saving));
                return obs.map(new ListMapper(keys, 0));
            }
        }
    }
}
