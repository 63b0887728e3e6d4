package app.orders;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of orders under its id.
 */
public final class OrderGroup {
    public final String id;
    public final List<Object> items = new ArrayList<>();

    public OrderGroup(String id) {
        this.id = id;
    }
}
