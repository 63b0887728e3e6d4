package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The booking presenters' stream callbacks under one class; kind picks what runs on the target.
 * 0: the order's route changed, the stops screen lists its stops again. 1: the favourite places
 * changed. The owners of the other kinds (3, 4, 5, 7, 9, 10) add theirs here.
 */
public final class PresenterCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((MultiDropoffPresenter) target).refreshStops();
                break;
            case 1:
                // The favourite places as the store last gave them, for the list's positions.
                ((PlaceListPresenter) target).places = (java.util.List<app.drivers.Driver>) value;
                break;
            case 4:
                if (target instanceof trip.booking.TripBookingPresenter) {
                    // The trip booking screen's time picker: the picked time is shown as its label.
                    ((trip.booking.TripBookingPresenter) target).showTime((Long) value);
                    break;
                }
                throw new IllegalStateException("No callback of kind 4 for " + target);
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
