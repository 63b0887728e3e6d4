package keys;

import java.util.function.Function;

import app.delivery.ui.DeliveryView;

/**
 * Getters of the delivery screen's exit, time and start buttons that DeliveryScreenState binds, picked by kind.
 */
public final class ButtonKey implements Function {

    public static final ButtonKey EXIT = new ButtonKey(0);
    public static final ButtonKey CHOOSE_TIME = new ButtonKey(1);
    public static final ButtonKey START_DELIVERY_ORDER = new ButtonKey(2);

    public final int kind;

    public ButtonKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        DeliveryView screen = (DeliveryView) input;
        switch (kind) {
            case 0: return screen.getCloseAction();
            case 1: return screen.getTimeSelection();
            default: return screen.getPrimaryAction();
        }
    }
}
