package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

import model.Place;
import viewstate.AddressSearchCommand;

/**
 * Rx consumer for ListPresenter. Kind 0 takes the Place picked on the map (the map screen's
 * WaypointPresenter, which ResultPredicates.ADDRESS_RESULT let through). Any other kind ignores its
 * value and hides progress.
 */
public final class ProgressConsumer implements Consumer {
    public final int kind;
    public final ListPresenter presenter;

    public ProgressConsumer(ListPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        ListPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                // The place is stored before close, so the result is set by the time the screen
                // closes.
                presenter.placeModel = ((WaypointPresenter) obj).currentItem;
                presenter.close();
                return;
            default:
                presenter.send(new AddressSearchCommand(AddressSearchCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
                return;
        }
    }
}
