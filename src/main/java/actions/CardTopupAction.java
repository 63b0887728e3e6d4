package actions;

import mvi.BaseIntent;

/**
 * What the top-up-by-card screen asks its presenter (the payload: the typed amount as a Double).
 */
public final class CardTopupAction extends BaseIntent<CardTopupAction.Type> {

    public CardTopupAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        CHANGE_CARD,
        AMOUNT_CHANGED,
        CONTINUE
    }
}
