package app.actions;

import java.util.function.Supplier;

import orderflow.OrderAction;

/**
 * The actions of the delivery screen's dialogs, each as the intent its button sends: CONFIRM (the
 * location policy notice's button) accepts the policy, CANCELLATION (the cancellation limit's
 * button) asks for support.
 */
public enum ActionType implements Supplier<OrderAction> {
    CONFIRM,
    CANCELLATION;

    @Override
    public OrderAction get() {
        return new OrderAction(this == CONFIRM ? OrderAction.Kind.ACCEPT_LOCATION_POLICY : OrderAction.Kind.CONTACT_SUPPORT, this);
    }
}
