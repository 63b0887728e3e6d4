package app.order.detail;

import java.util.List;

/**
 * The view of an order's details that shows its route and stops (null: none).
 */
public interface OrderDetailView {
    void showRoute(List<?> route);

    void showStops(List<?> stops);
}
