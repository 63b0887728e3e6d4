package app.booking.route;

import java.util.List;

import app.dispatch2.MviHost;
import app.points.RoutePoint;
import app.trip.SlideState;

import model.GeoPoint;

import state.ListEvent;
import state.ListState;

/**
 * Presenter of a trip's route screen: the trip, where it starts (null when the route has no
 * point) and the route's points (app.actions2.TripActionSupplier kind 0 opens it).
 */
public final class TripRoutePresenter extends app.base.BasePresenter<Object> {
    public final SlideState trip;
    public final GeoPoint start;
    public final List<RoutePoint> points;

    public TripRoutePresenter(MviHost<ListState, ListEvent> host, SlideState trip, GeoPoint start, List<RoutePoint> points) {
        super(host);
        this.trip = trip;
        this.start = start;
        this.points = points;
    }
}
