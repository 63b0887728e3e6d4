package orderflow;

import mvi.BaseIntent;

/**
 * What the main order screen asks its presenter (app.booking.presenter.OrderPresenter2, which
 * handles them by ordinal) from its part (app.delivery.ui.DeliveryPresenter: IndexedStringBiFunction
 * kind 13 builds them). CREATE_ORDER: "where to?"; the payload of SET_DESTINATION_PLACE is the
 * place's index, of LOCATION_DIALOG_RESULT the dialog's LocationDialogFlow.Selection.
 */
public final class OrderAction extends BaseIntent<OrderAction.Kind> {

    public OrderAction(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        EXIT,
        OPEN_WALLET,
        TOP_UP_WALLET,
        CHOOSE_TIME,
        OPEN_PAYMENT_METHODS,
        CREATE_ORDER,
        SET_DESTINATION_PLACE,
        LOCATION_DIALOG_RESULT,
        ACCEPT_LOCATION_POLICY,
        START_DELIVERY_ORDER,
        /** A dialog's button asked for support (its payload: the app.actions.ActionType). */
        CONTACT_SUPPORT
    }
}
