package markers;

import vd.Order;

/**
 * The map's marker of an order: the order it shows, and whether it is shown.
 */
public class OrderMarker {
    public Order order;
    public boolean visible;

    public void setOrder(Order order) {
        this.order = order;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
