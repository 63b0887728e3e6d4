package app.booking.presenter;

/**
 * How adding a card ended: whether a card was added, and the card.
 */
public final class CardAddResult {
    public final boolean cardAdded;
    public final Object value;

    public CardAddResult(boolean cardAdded, Object value) {
        this.cardAdded = cardAdded;
        this.value = value;
    }
}
