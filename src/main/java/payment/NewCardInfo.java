package payment;

import cards.Card;

/**
 * A card the passenger has just entered.
 */
public final class NewCardInfo extends AddCardInfo {
    public final Card card;

    public NewCardInfo(Card card) {
        this.card = card;
    }

    @Override
    public String toString() {
        return "NewCardInfo(" + (card == null ? null : card.id) + ")";
    }
}
