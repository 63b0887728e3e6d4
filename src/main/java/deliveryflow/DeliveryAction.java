package deliveryflow;

import mvi.BaseAction;

/**
 * What the delivery presenter is told to show (DeliveryPresenter handles them by ordinal): a
 * notice, the wallet button and the credit or debt on it, whether a time can be chosen, progress,
 * the start button, the drivers around, a location dialog, a refusal for too many cancellations,
 * the loading text, and a message on the screen.
 */
public final class DeliveryAction extends BaseAction<DeliveryAction.Kind> {

    public DeliveryAction(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        SHOW_NOTICE,
        SHOW_WALLET,
        SHOW_CREDIT,
        SHOW_DEBT,
        SET_TIME_AVAILABLE,
        IGNORED,
        SHOW_PROGRESS,
        SHOW_START_DELIVERY,
        SHOW_DRIVERS,
        SHOW_LOCATION_DIALOG,
        SHOW_ORDER_REFUSED,
        SHOW_LOADING,
        SHOW_MESSAGE
    }
}
