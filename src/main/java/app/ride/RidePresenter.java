package app.ride;

import app.debugmenu.PresenterBase;
import state.ListEvent;
import state.ListState;
import ui.UiEvent;

/**
 * The presenter of a ride's route input (pickup, destination): it tells its screen what its ride
 * steps report.
 */
public class RidePresenter extends PresenterBase<ListState, ListEvent, Object> {

    public static void refresh(RidePresenter presenter) {
        presenter.updateUi();
    }

    public void dispatch(UiEvent event) {
        send(event.type, event.payload);
    }
}
