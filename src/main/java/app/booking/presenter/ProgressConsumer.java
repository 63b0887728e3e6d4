package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

import model.Place;
import states.PlacePickerEvent;

/**
 * Rx consumer for PlacePickerPresenter. Kind 0 takes the picked Place. Any other kind ignores its
 * value and hides progress.
 */
public final class ProgressConsumer implements Consumer {
    public final int kind;
    public final PlacePickerPresenter presenter;

    public ProgressConsumer(PlacePickerPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        PlacePickerPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                // The place is stored before close, so the result is set by the time the screen
                // closes.
                presenter.placeModel = (Place) obj;
                presenter.close();
                return;
            default:
                presenter.send(new PlacePickerEvent(PlacePickerEvent.Type.SHOW_PROGRESS, Boolean.FALSE));
                return;
        }
    }
}
