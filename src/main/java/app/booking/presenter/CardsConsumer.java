package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Events of the saved cards screen, by kind: 0 the card step it opened has finished (the cards are
 * listed again), 1 the saved cards changed (whether tips show follows them).
 */
public final class CardsConsumer implements Consumer<Object> {
    public final CardsPresenter presenter;
    public final int kind;

    public CardsConsumer(CardsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.showCards(presenter.cardRepository.getAll());
                return;
            default:
                presenter.updateTipsVisibility();
                return;
        }
    }
}
