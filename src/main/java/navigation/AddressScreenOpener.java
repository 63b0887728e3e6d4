package navigation;

import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.WaypointPresenter;

/**
 * Opens a screen of the address flow for a ScreenManager, kind picking which: kind 3 the map on
 * which the address is picked (WaypointPresenter; its picked place is currentItem).
 */
public final class AddressScreenOpener implements Supplier<WaypointPresenter> {
    public final ScreenManager navigator;
    public final int kind;

    public AddressScreenOpener(ScreenManager navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public WaypointPresenter get() {
        return new WaypointPresenter(navigator.controller);
    }
}
