/*
 * Builds a trip screen from the stored SlideState on each get(), choosing by kind. Kind 0 gives a
 * TripRoutePresenter fed the trip, the location of its route's first point and all route points.
 * Kind 1 gives a TripInfoPresenter, kind 2 a TripStatusPresenter, and every other kind a
 * TripDetailsPresenter. All kinds except 1 set the slide-to-bottom transition.
 */
package app.actions2;

import app.booking.presenter.TripDetailsPresenter;
import app.booking.presenter.TripInfoPresenter;
import app.booking.presenter.TripStatusPresenter;
import app.booking.route.TripRoutePresenter;
import app.points.RoutePoint;
import navigation.Transition;
import app.controller.ControllerHost;
import app.trip.SlideState;
import app.base.BasePresenter;

import java.util.function.Supplier;

public final class TripActionSupplier implements Supplier {

    /**
     * Values other than 0, 1 and 2, negatives included, open a TripDetailsPresenter.
     */
    public final int kind;
    /**
     * Declared as ScreenManager but read as ControllerHost below, so ScreenManager has to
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
        Transition.Direction transition = Transition.Direction.TO_BOTTOM;
        switch (kind) {
            case 0: {
                ControllerHost manager = context;
                SlideState trip = source;
                RoutePoint point;
                // trip.route must be non-null here. When getFirstPoint() returns null, the
                // location argument becomes null instead of throwing, and the full points list is
                // still passed.
                BasePresenter presenter = new TripRoutePresenter(manager.controller, trip.getTrip(),
                        (point = trip.route.getFirstPoint()) == null ? null : point.getLocation(), trip.route.getPoints());
                presenter.transition = transition;
                return presenter;
            }
            case 1: {
                ControllerHost manager = context;
                SlideState state = source;
                // Returned without setting a transition, unlike the other kinds.
                return new TripInfoPresenter(manager.controller, state);
            }
            case 2: {
                ControllerHost manager = context;
                SlideState state = source;
                BasePresenter presenter = new TripStatusPresenter(manager.controller, state);
                presenter.transition = transition;
                return presenter;
            }
            default: {
                ControllerHost manager = context;
                SlideState state = source;
                BasePresenter presenter = new TripDetailsPresenter(manager.controller, state);
                presenter.transition = transition;
                return presenter;
            }
        }
    }
}
