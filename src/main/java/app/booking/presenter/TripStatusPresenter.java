package app.booking.presenter;

import app.dispatch2.MviHost;
import app.trip.SlideState;

import billing.PaymentStatus;

import state.ListEvent;
import state.ListState;

/**
 * The trip's status as its payment is checked, for one trip (app.actions2.TripActionSupplier kind
 * 2 opens it: the payment screen before its first render, the trip-complete screen's trip
 * details). It has no screen of its own (the screen that opened it shows its progress meanwhile):
 * it follows the trip from when it is made and ends, handing itself to its parent, as soon as no
 * payment of the trip is being processed. It ends on the main thread, after its parent has taken
 * its result.
 */
public final class TripStatusPresenter extends app.base.BasePresenter<Object> {
    public final SlideState trip;

    public TripStatusPresenter(MviHost<ListState, ListEvent> host, SlideState trip) {
        super(host);
        this.trip = trip;
        disposables.add(trip.updates().startWithItem(trip)
                .filter(changed -> changed.getPayment() == null || changed.getPayment().status != PaymentStatus.PROCESSING)
                .firstElement()
                .observeOn(scheduler.android.MainSchedulers.MAIN)
                .subscribe(settled -> finish()));
    }
}
