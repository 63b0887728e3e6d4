package cards;

import java.util.List;

import app.timezone.ActiveOrder;

/**
 * Keeps the cards chosen for an order.
 */
public final class CardSync {

    public static void selectCards(ActiveOrder order, List cards) {
        order.cardSelection.set(cards);
    }

    private CardSync() {
    }
}
