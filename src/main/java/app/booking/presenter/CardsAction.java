package app.booking.presenter;

import io.reactivex.rxjava3.functions.Action;

import states.CardsViewState;

/**
 * Ends the saved cards screen's card processing (kind 0 a card deleted, kind 1 a card chosen):
 * its progress is hidden.
 */
public final class CardsAction implements Action {
    public final CardsPresenter presenter;
    public final int kind;

    public CardsAction(CardsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.send(CardsViewState.Property.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
    }
}
