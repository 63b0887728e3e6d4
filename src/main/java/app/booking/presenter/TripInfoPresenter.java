package app.booking.presenter;

import app.dispatch2.MviHost;
import app.trip.SlideState;

import state.ListEvent;
import state.ListState;

/**
 * Presenter of the trip's information screen, for one trip (app.actions2.TripActionSupplier opens it).
 */
public final class TripInfoPresenter extends app.base.BasePresenter<Object> {
    public final SlideState trip;

    public TripInfoPresenter(MviHost<ListState, ListEvent> host, SlideState trip) {
        super(host);
        this.trip = trip;
    }
}
