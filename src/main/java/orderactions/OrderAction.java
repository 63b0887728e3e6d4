package orderactions;

import mvi.BaseIntent;

/**
 * What the order screen asks its presenter (app.booking.presenter.OrderPresenter2); the payload
 * of SELECT_PREDEFINED_PLACE is the place's index, of LOCATION_DIALOG_RESULT the dialog's
 * LocationDialogFlow.Selection.
 */
public final class OrderAction extends BaseIntent<OrderAction.Type> {
    public OrderAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        OPEN_WALLET,
        TOP_UP_WALLET,
        CHOOSE_TIME,
        OPEN_PAYMENT_METHODS,
        CHOOSE_DESTINATION,
        SELECT_PREDEFINED_PLACE,
        LOCATION_DIALOG_RESULT,
        ACCEPT_LOCATION_POLICY,
        START_DELIVERY_ORDER
    }
}
