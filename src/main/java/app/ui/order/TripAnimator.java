package app.ui.order;

import app.booking.presenter.TripPresenter;

/**
 * Moves the trip's map on during a ride: posted at most once at a time (scheduled), it redraws the
 * map when it runs.
 */
public final class TripAnimator implements Runnable {
    public final TripPresenter presenter;
    public boolean scheduled;

    public TripAnimator(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        scheduled = false;
        presenter.refreshMap();
    }
}
