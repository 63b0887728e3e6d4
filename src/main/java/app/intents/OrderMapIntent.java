package app.intents;

import mvi.BaseIntent;

/**
 * What the order map screen asks its presenter: leave, show the pickup's details, order, cancel.
 */
public final class OrderMapIntent extends BaseIntent<OrderMapIntent.Type> {

    public OrderMapIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SHOW_PICKUP_DETAILS,
        ORDER,
        CANCEL
    }
}
