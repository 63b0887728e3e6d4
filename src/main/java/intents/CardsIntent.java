package intents;

import mvi.BaseIntent;

/**
 * What the cards screen asks its presenter (the payload: a card id).
 */
public final class CardsIntent extends BaseIntent<CardsIntent.Type> {

    public CardsIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        DISMISS_DEMO,
        ADD_CARD,
        SELECT_CARD,
        REMOVE_CARD,
        OPEN_TIPS
    }
}
