package app.flow;

import app.base.BasePresenter;
import app.trip.SlideState;
import app.trips.TripStatus;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import navigation.Transition;

/**
 * The screen of an order that follows its status (app.debugmenu.ObjectSupplier kind 7): the
 * presenter that holds it, the order (slide) and the status the screen follows (appState), the
 * child presenter shown for that status (the trip or the payment screen), and how the next screen
 * enters. (app/runnable/ActionRunnable.kt kind 21 names it app.events.BackStackContainer.)
 */
public final class StateHolder {
    public final BasePresenter presenter;
    public final SlideState slide;
    public final Logger logger;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public TripStatus appState;
    public BasePresenter child;
    public Transition.Direction direction;

    public StateHolder(BasePresenter presenter, SlideState slide, Logger logger) {
        this.presenter = presenter;
        this.slide = slide;
        this.logger = logger;
    }
}
