package orderintent;

import mvi.BaseIntent;

/**
 * What the order screen asks its presenter (app.booking.presenter.OrderPresenter handles them by
 * ordinal): close, add a stop, edit the pickup, a stop or the destination, select a service class
 * (its position), tap a service class (its position), choose how to pay, open the order's
 * options, make a preorder, confirm the pickup, create the order, finish.
 */
public final class OrderIntent extends BaseIntent<OrderIntent.Type> {
    public OrderIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        ADD_WAYPOINT,
        EDIT_PICKUP,
        EDIT_STOP,
        EDIT_DESTINATION,
        SELECT_SERVICE_CLASS,
        SERVICE_CLASS_CLICK,
        CHOOSE_PAYMENT,
        OPEN_OPTIONS,
        PREORDER,
        CONFIRM_PICKUP,
        CREATE_ORDER,
        FINISH
    }
}
