package intents;

import mvi.BaseIntent;

/**
 * What the order-cancel screen asks its presenter: close, cancel the order, or open the order.
 */
public final class OrderCancelIntent extends BaseIntent<OrderCancelIntent.Type> {
    public enum Type {
        CLOSE,
        CANCEL,
        OPEN_ORDER
    }

    public OrderCancelIntent(Type type, Object payload) {
        super(type, payload);
    }
}
