package app.booking.presenter;

import java.util.Collection;

import io.reactivex.rxjava3.functions.Consumer;

import model.DeleteCardResult;

/**
 * Results on the saved cards screen, by kind: 0 the saved cards changed (they are listed again),
 * 1 a card's deletion came back (a card with active payments, or a failure, is logged; the list
 * follows the repository).
 */
public final class CardsResultConsumer implements Consumer<Object> {
    public final CardsPresenter presenter;
    public final int kind;

    public CardsResultConsumer(CardsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.showCards((Collection) value);
                return;
            default:
                if (value != DeleteCardResult.OK) {
                    presenter.logger.warn("Card not deleted: " + value);
                }
                return;
        }
    }
}
