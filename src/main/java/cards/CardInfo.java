package cards;

/**
 * A card that a card repository follows.
 */
public class CardInfo {
    public final Card card;

    public CardInfo(Card card) {
        this.card = card;
    }
}
