package discount;

import java.util.Collections;
import java.util.List;

/**
 * The discounts a service class gets, as rows of the order summary.
 */
public final class DiscountInfo {
    public final List items;

    public DiscountInfo(List items) {
        this.items = items;
    }

    public List getItems() {
        return items != null ? items : Collections.emptyList();
    }
}
