package keys;

import java.util.function.Function;

import app.delivery.ui.DeliveryView;

/**
 * Getters of the delivery screen's wallet button, progress and destination list that DeliveryScreenState binds, picked by kind (the screen's getter names don't name its widgets).
 */
public final class ViewKey implements Function {

    public static final ViewKey OPEN_WALLET = new ViewKey(0);
    public static final ViewKey PROGRESS = new ViewKey(1);
    public static final ViewKey DESTINATION = new ViewKey(2);

    public final int kind;

    public ViewKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        DeliveryView screen = (DeliveryView) input;
        switch (kind) {
            case 0: return screen.getWalletAction();
            case 1: return screen.getDeliveryInfo();
            default: return screen.getPlaceResults();
        }
    }
}
