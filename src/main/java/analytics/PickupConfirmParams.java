package analytics;

import java.util.function.Consumer;

/**
 * The parameter of an Order_PickUpConfirm event: how many points the route has.
 */
public final class PickupConfirmParams implements Consumer {
    public final int points;

    public PickupConfirmParams(int points) {
        this.points = points;
    }

    @Override
    public void accept(Object object) {
        ((Analytics.EventParams) object).putInt("points", points);
    }
}
