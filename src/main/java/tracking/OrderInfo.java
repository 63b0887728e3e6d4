package tracking;

import vd.Order;

/**
 * An order as the map follows it: its key, and the order (null when it is gone).
 */
public class OrderInfo {
    public Object key;
    public Order order;
}
