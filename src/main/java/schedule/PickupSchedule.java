package schedule;

import java.util.List;

import app.timezone.ActiveOrder;
import tariff.Tariff;

/**
 * When an order may be picked up: its order and the tariffs it may be priced by (what the
 * preorder time picker is opened with).
 */
public final class PickupSchedule implements config.Config {
    public final ActiveOrder order;
    public final List<Tariff> tariffs;

    public PickupSchedule(ActiveOrder order, List<Tariff> tariffs) {
        this.order = order;
        this.tariffs = tariffs;
    }
}
