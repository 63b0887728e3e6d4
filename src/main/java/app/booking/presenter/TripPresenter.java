package app.booking.presenter;

import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;
import app.trip.SlideState;
import model.CancellationList;
import state.ListEvent;
import state.ListState;

/**
 * The presenter of an order's trip screen: it follows the order (state) as the backend reports it
 * and tells its screen what to show.
 */
public class TripPresenter extends PresenterBase<ListState, ListEvent, Object> {
    public final MviHost host;
    public SlideState state;
    /**
     * What the backend last told about cancelling this order (reasons, fee), null until asked.
     */
    public CancellationList cancelInfo;

    public TripPresenter(MviHost host, SlideState state) {
        this.host = host;
        this.state = state;
    }
}
