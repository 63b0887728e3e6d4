package screens;

import updates.OrderUpdate;

/**
 * A ride on the screen: it keeps the latest update of its order.
 */
public class RideWrapper implements ride.RidePresenter {
    public OrderUpdate orderUpdate;

    @Override
    public void onOrderUpdate(OrderUpdate update) {
        orderUpdate = update;
    }
}
