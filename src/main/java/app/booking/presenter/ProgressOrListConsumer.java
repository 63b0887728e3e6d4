/*
 * Serves the ListPresenter search stream in two roles. Mode 0 ignores the value and sends
 * SHOW_PROGRESS TRUE to the view; any other mode stores the value as the presenter's items, so the
 * value must then be a List or the cast throws ClassCastException.
 */
package app.booking.presenter;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;
import app.base.BasePresenter;
import viewstate.AddressSearchCommand;

public final class ProgressOrListConsumer implements Consumer {
    public final int mode;
    public final ListPresenter target;

    @Override
    public final void accept(Object value) {
        switch (mode) {
            case 0: {
                BasePresenter presenter = this.target;
                presenter.send(new AddressSearchCommand(AddressSearchCommand.Type.SHOW_PROGRESS, Boolean.TRUE));
                return;
            }
            default:
                this.target.items = (List) value;
                return;
        }
    }

    public ProgressOrListConsumer(ListPresenter target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
