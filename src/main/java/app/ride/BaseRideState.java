/*
 * Base class for one step of a ride route. The constructor takes the route from the screen state,
 * sends the subclass's event type with the route item at getStep() if that index exists, and
 * subscribes to filtered session updates. Subclasses add their own subscriptions to disposables in
 * start, and stop releases both.
 */
package app.ride;

import cart.CartItem;
import cart.CartManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Consumer;

import mapper.OwnerMapper;

import presenter.OwnerCallback;

import reactive.RxUtils;

import screen.ScreenState;

import ui.UiEvent;

public abstract class BaseRideState implements RideState {
    public final CartManager route;
    public final Consumer<UiEvent> eventSink;
    public final ScreenState session;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Disposable subscription;

    public BaseRideState(Consumer<UiEvent> eventConsumer, ScreenState sessionState) {
        eventSink = eventConsumer;
        session = sessionState;
        route = sessionState.route;

        // route must be assigned first because getStep overrides read it, and getStep runs here
        // before any subclass constructor body.
        if (route.size() > getStep()) {
            CartItem point = route.get(getStep());
            UiEvent event = new UiEvent(getEventType(), point);
            eventSink.accept(event);
        }

        subscription = RxJavaPlugins.onAssembly(new ObservableFilter<>(session.updates, new OwnerMapper(this, 16)))
            .subscribe(new OwnerCallback(this, 11));
    }

    @Override
    public final void stop() {
        // After this the composite is disposed, so anything a later start adds to it is disposed
        // at once.
        RxUtils.disposeQuietly(subscription);
        disposables.dispose();
    }

    /**
     * Example: with two route items and step 1 this is true only if item 1 has a non-null place;
     * with one item it is false.
     */
    public final boolean hasCurrentPoint() {
        return route.size() > getStep() && route.get(getStep()).place != null;
    }
}
