package deliveryflow;

import mvi.BaseAction;
import viewcommands.OrderCommands;

/**
 * What the main order screen's presenter (OrderPresenter2) tells the screen's part
 * (app.delivery.ui.DeliveryPresenter, which handles it by the command's ordinal): the command and
 * its value.
 */
public final class DeliveryAction extends BaseAction<OrderCommands.Command> {

    public DeliveryAction(OrderCommands.Command type, Object payload) {
        super(type, payload);
    }
}
