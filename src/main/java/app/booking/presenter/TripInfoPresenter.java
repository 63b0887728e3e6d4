package app.booking.presenter;

import app.dispatch2.MviHost;
import app.trip.SlideState;

import holders.TextStateHolder;
import localization.DistanceLocalizator;
import model.Money;
import state.ListEvent;
import state.ListState;
import units.MeasurementSystem;

/**
 * Presenter of the trip's information screen, for one trip (app.actions2.TripActionSupplier opens it):
 * what the trip costs and how far it goes, each row hidden while the backend has not told it.
 */
public final class TripInfoPresenter extends app.base.BasePresenter<Object> {
    public final SlideState trip;

    public TripInfoPresenter(MviHost<ListState, ListEvent> host, SlideState trip) {
        super(host);
        this.trip = trip;
    }

    /**
     * The rows of the trip's information screen.
     */
    public interface Screen {
        TextStateHolder cost();

        TextStateHolder distance();
    }

    @Override
    public void onAttach() {
        Screen screen = (Screen) getView();
        Money fare = trip.getFare();
        screen.cost().setVisible(fare != null);
        if (fare != null) {
            screen.cost().setValue(DetailsPresenter.Amounts.format(fare.amount, fare.currency));
        }
        screen.distance().setVisible(trip.distance != null);
        if (trip.distance != null) {
            screen.distance().setValue(String.format(java.util.Locale.ROOT, "%.1f %s", trip.distance / 1000.0,
                    new DistanceLocalizator(MeasurementSystem.METRIC).unit));
        }
    }
}
