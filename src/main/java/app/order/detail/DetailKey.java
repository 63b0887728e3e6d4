package app.order.detail;

import java.util.function.Function;

import app.delivery.ui.DeliveryView;

/**
 * Getters of the delivery screen's header, top-up card and order button that DeliveryScreenState binds, picked by kind.
 */
public final class DetailKey implements Function {

    public static final DetailKey HEADER_TEXT = new DetailKey(0);
    public static final DetailKey TOP_UP_WALLET = new DetailKey(1);
    public static final DetailKey CREATE_ORDER = new DetailKey(2);
    /**
     * Not getters: the location dialog's answer as the delivery screen's intent (3), and a chosen
     * destination row as the payload of SET_DESTINATION_PLACE: the row's code, the index of its
     * place among those offered (4).
     */
    public static final DetailKey DELIVERY_STATUS = new DetailKey(3);
    public static final DetailKey DESTINATION_PLACE = new DetailKey(4);

    public final int kind;

    public DetailKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        if (kind == 3) {
            return new orderflow.OrderAction(orderflow.OrderAction.Kind.LOCATION_DIALOG_RESULT, input);
        }
        if (kind == 4) {
            return ((app.delivery.ui.DeliveryPresenter.DeliveryStatusItem) input).code;
        }
        DeliveryView screen = (DeliveryView) input;
        switch (kind) {
            case 0: return screen.getDestination();
            case 1: return screen.getCancelAction();
            default: return screen.getConfirmAction();
        }
    }
}
