package app.order.intents;

import mvi.BaseIntent;

/**
 * What the fares screen asks its presenter: leaving, and a fare row chosen (its row).
 */
public final class Intent extends BaseIntent<Intent.Type> {
    public Intent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        ITEM_SELECTED
    }
}
