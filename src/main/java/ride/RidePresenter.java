package ride;

import updates.OrderUpdate;

/**
 * A ride's presenter as its order's updates reach it.
 */
public interface RidePresenter {
    void onOrderUpdate(OrderUpdate update);
}
