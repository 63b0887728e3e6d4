package app.actions2;

import app.booking.presenter.TripDetailsPresenter;
import app.booking.presenter.TripInfoPresenter;
import app.booking.presenter.TripStatusPresenter;
import app.booking.route.TripRoutePresenter;
import app.model.RoutePoint;
import navigation.Transition;
import app.screens.BaseScreenManager;
import app.slides.SlideState;
import app.trip.TripData;
import app.base.BasePresenter;

import java.util.function.Supplier;

/**
 * Every get() builds a new presenter. Kinds 0 to 2 have their own cases, and any other kind yields
 * TripDetailsPresenter.
 */
public final class TripActionSupplier implements Supplier {

    public final int kind;
    /**
     * Declared as ScreenManager but read as BaseScreenManager below, so ScreenManager has to
     * remain a subtype of it.
     */
    public final ScreenManager context;
    public final SlideState source;

    public TripActionSupplier(ScreenManager screenManager, SlideState slideState, int kind) {
        this.kind = kind;
        this.context = screenManager;
        this.source = slideState;
    }

    @Override
    public final Object get() {
        Transition.Kind transition = Transition.Kind.TO_BOTTOM;
        switch (kind) {
            case 0: {
                BaseScreenManager manager = context;
                // Assigned without a cast, so SlideState has to stay a subtype of TripData.
                TripData trip = source;
                RoutePoint point;
                // The start location is null when the route has no first point. trip.route itself
                // must not be null.
                BasePresenter presenter = new TripRoutePresenter(manager.appContext, trip.getTrip(),
                        (point = trip.route.getFirstPoint()) == null ? null : point.location, trip.route.getPoints());
                presenter.transition = transition;
                return presenter;
            }
            case 1: {
                BaseScreenManager manager = context;
                SlideState state = source;
                // This is the only kind that leaves the transition unset, so the presenter keeps
                // its own default.
                return new TripInfoPresenter(manager.appContext, state);
            }
            case 2: {
                BaseScreenManager manager = context;
                SlideState state = source;
                BasePresenter presenter = new TripStatusPresenter(manager.appContext, state);
                presenter.transition = transition;
                return presenter;
            }
            default: {
                BaseScreenManager manager = context;
                SlideState state = source;
                BasePresenter presenter = new TripDetailsPresenter(manager.appContext, state);
                presenter.transition = transition;
                return presenter;
            }
        }
    }
}
