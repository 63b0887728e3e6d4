package addressscreens;

import app.actions2.ScreenManager;
import app.booking.presenter.ListPresenter;

import java.util.function.Supplier;

import model.AddressModel;

/**
 * Makes the presenter of an address screen that a presenter opens for its result; kind picks which.
 */
public final class AddressScreenFactory implements Supplier {
    public final ScreenManager navigator;
    public final AddressModel address;
    public final int kind;

    public AddressScreenFactory(ScreenManager navigator, AddressModel address, int kind) {
        this.navigator = navigator;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                // The address search, its field filled with the place's current address.
                return new ListPresenter(navigator.controller, address);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
