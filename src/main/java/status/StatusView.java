package status;

import adapter.ItemView;

import widget.TextField;

/**
 * The list of an order's statuses.
 */
public interface StatusView {
    interface Row extends ItemView {
        TextField text();
    }
}
