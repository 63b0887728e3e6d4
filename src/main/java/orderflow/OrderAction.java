package orderflow;

import mvi.BaseIntent;

/**
 * What the delivery order screen asks its presenter (IndexedStringBiFunction kind 13 builds it;
 * SET_DESTINATION_PLACE: the payload is the place chosen).
 */
public final class OrderAction extends BaseIntent<OrderAction.Kind> {

    public OrderAction(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        EXIT,
        OPEN_WALLET,
        CHOOSE_TIME,
        TOP_UP_WALLET,
        START_DELIVERY_ORDER,
        CREATE_ORDER,
        SET_DESTINATION_PLACE,
        /** A dialog's button asked for support (its payload: the app.actions.ActionType). */
        CONTACT_SUPPORT,
        /** The location dialog's answer (its payload: the LocationDialogFlow.Selection). */
        LOCATION_DIALOG_RESULT
    }
}
