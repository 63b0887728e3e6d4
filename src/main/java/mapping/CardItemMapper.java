package mapping;

import cards.CardListPresenter;

import domain.ReferralItem;

import java.util.Collection;
import java.util.function.Function;

/**
 * Makes the rows of card lists, by kind. 3 (the saved cards screen): a card, from its entries at
 * the payment gateways it is saved with; shown by the first entry's brand and name, expired when
 * no entry still counts, and deletable.
 */
public final class CardItemMapper implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public CardItemMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Collection<ReferralItem> entries = (Collection<ReferralItem>) value;
        CardListPresenter.Card card = new CardListPresenter.Card();
        boolean active = false;
        for (ReferralItem entry : entries) {
            if (card.title == null) {
                card.id = entry.getId();
                card.cardType = entry.event.brand;
                card.title = entry.getDisplayName();
            }
            active |= entry.isActive();
        }
        card.expired = !active;
        card.deletable = true;
        return card;
    }
}
