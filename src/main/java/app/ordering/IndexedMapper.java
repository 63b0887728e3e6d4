/*
 * Turns each upstream value into an inner reactive source, choosing one of three paths by
 * caseIndex. Index 0 runs a TaskRunnable against the store and then re-emits the request. Index 1
 * defers a SupplierDispatcher-built Maybe for the request, and any other index fetches by station
 * id through the router. Index 1 is what ScreenDependencies.observeSavedPlaceOrders passes to
 * flatMapMaybe, after SharedFunctions.SECOND_CASE has kept only ORDER_TO_SAVED_PLACE_TYPE
 * requests. The last two paths hand errors to a dispatching handler and then complete empty, so
 * one failing value does not end the outer stream.
 */
package app.ordering;

import app.comm.DispatchingCallback;
import app.flow.SupplierDispatcher;
import app.navigation.NavigationRequest;
import app.presentation.DispatchingConsumer;

import db.StateHolder;
import db.TaskRunnable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

/**
 * Maps navigation requests and station ids to reactive streams; the mapping used is chosen by the case index.
 */
public final class IndexedMapper implements Function {
    public final int caseIndex;
    public final ScreenDependencies owner;

    @Override
    public final Object apply(Object object) {
        switch (caseIndex) {
            case 0: {
                ScreenDependencies dependencies = this.owner;
                NavigationRequest item = (NavigationRequest) object;
                StateHolder stateHolder = (StateHolder) dependencies.store;
                Objects.requireNonNull(stateHolder);
                // fromAction runs the task only on subscription, and andThen emits the request
                // only after the task finishes; if the task throws, that error is emitted instead
                // of the request.
                return io.reactivex.rxjava3.core.Completable.fromAction(new TaskRunnable(stateHolder, item, 0)).andThen(Observable.just(item));
            }
            case 1: {
                ScreenDependencies dependencies = this.owner;
                NavigationRequest item = (NavigationRequest) object;
                Objects.requireNonNull(dependencies);
                SupplierDispatcher dispatcher = new SupplierDispatcher(dependencies, item, 7);
                return RxJavaPlugins.onAssembly(new MaybeDefer<>(dispatcher)).doOnError(new DispatchingConsumer(dependencies, 24)).onErrorComplete();
            }
            default: {
                ScreenDependencies dependencies = this.owner;
                Integer station = (Integer) object;
                // Unlike index 1, fetch is called as soon as apply runs, not deferred to
                // subscription.
                Single single = dependencies.router.fetch(station);
                DispatchingCallback callback = new DispatchingCallback(dependencies, station, 11);
                Objects.requireNonNull(single);
                return RxJavaPlugins.onAssembly(new SingleDoOnError<>(single, callback)).onErrorComplete();
            }
        }
    }

    public IndexedMapper(ScreenDependencies owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
}
