package app.booking.presenter;

import java.util.List;

import app.trip.SlideState;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The trips list's page steps, by kind. 0 (Action): a history request ended: the progress follows.
 * 1 (Consumer): a non-empty page came: its last (oldest) trip's id is where the next page starts.
 */
public final class TripListAction implements Action, Consumer<Object> {
    public final TripListPresenter presenter;
    public final int kind;

    public TripListAction(TripListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.updateProgress();
    }

    @Override
    public void accept(Object value) {
        List<SlideState> page = (List<SlideState>) value;
        SlideState last = page.get(page.size() - 1);
        presenter.lastTripId = Long.parseLong(last.getId().value);
    }
}
