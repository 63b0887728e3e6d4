package app.actions;

import java.util.function.Supplier;

import orderflow.OrderAction;

/**
 * The actions of the delivery screen's dialogs, each as the intent its button sends: CONFIRM (the
 * notice's button) and CANCELLATION (the cancellation limit's button) both ask for support.
 */
public enum ActionType implements Supplier<OrderAction> {
    CONFIRM,
    CANCELLATION;

    @Override
    public OrderAction get() {
        return new OrderAction(OrderAction.Kind.CONTACT_SUPPORT, this);
    }
}
