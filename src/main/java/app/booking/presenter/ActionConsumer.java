/*
 * Rx consumer used by CardsPresenter, with its effect fixed by the kind given at construction.
 * Kind 0 sends the emitted tip amount to the view as SET_TIPS. Any other kind ignores its value
 * and turns on card processing progress.
 */
package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

import app.base.BasePresenter;
import states.CardsViewState;

public final class ActionConsumer implements Consumer {
    public final int kind;
    public final CardsPresenter presenter;

    public ActionConsumer(CardsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        BasePresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                // The value is cast to Double, so any other type throws ClassCastException.
                presenter.send(CardsViewState.Property.SET_TIPS, (Double) obj);
                return;
            default:
                presenter.send(CardsViewState.Property.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
        }
    }
}
