package states;

/**
 * What the cards screen's presenter sets on its view: whether a card can be added, the cards,
 * whether tips show and their value, and the progress of a card being processed.
 */
public final class CardsViewState {
    public enum Property {
        ALLOW_ADD_CARD,
        SHOW_CARDS,
        SHOW_TIPS,
        SET_TIPS,
        SHOW_CARD_PROCESSING_PROGRESS,
        SHOW_CARDS_SWIPE_DEMO
    }
}
