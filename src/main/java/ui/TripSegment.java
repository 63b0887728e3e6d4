package ui;

import app.trip.SlideState;
import protocol.RouteSnapshot;

/**
 * The part of a trip being ridden as the trip screen draws it: its route, and the order it is of.
 */
public final class TripSegment {
    public final RouteSnapshot route;
    public final SlideState order;

    public TripSegment(RouteSnapshot route, SlideState order) {
        this.route = route;
        this.order = order;
    }
}
