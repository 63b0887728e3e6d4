package callbacks;

import java.util.Collection;
import java.util.Optional;

import app.booking.presenter.CardTopupPresenter;
import cards.Card;
import domain.ReferralItem;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions of a presenter's streams; kind picks which one runs on the presenter.
 */
public final class PresenterFunction implements Function {
    public final Object presenter;
    public final int kind;

    public PresenterFunction(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 12: {
                // The saved cards, as the card top-up screen gets them: the terms of topping up
                // with the card chosen there (no fee and no minimum until the backend sends them),
                // or none when that card is no longer saved.
                CardTopupPresenter topup = (CardTopupPresenter) presenter;
                ReferralItem selected = topup.selectedCard;
                for (ReferralItem item : (Collection<ReferralItem>) value) {
                    if (selected != null && item.getId().equals(selected.getId())) {
                        Card card = new Card(item.getId());
                        card.name = item.getDisplayName();
                        card.details = new Card.Details();
                        return Optional.of(card);
                    }
                }
                return Optional.empty();
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
