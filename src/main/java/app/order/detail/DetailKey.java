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

    public final int kind;

    public DetailKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        DeliveryView screen = (DeliveryView) input;
        switch (kind) {
            case 0: return screen.getDestination();
            case 1: return screen.getCancelAction();
            default: return screen.getConfirmAction();
        }
    }
}
