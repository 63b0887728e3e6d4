package app.orders;

import app.presenter2.BasePresenter2;

import mvi.ComponentData;

import order.Order;

import permissions.PermissionChecker;

/**
 * The presenter of a list of orders: each row is an Item, an order with what the screen may do
 * (app.palette.FunctionDispatcher kind 8 makes the rows).
 */
public abstract class OrderListPresenter extends BasePresenter2 {
    public OrderListPresenter(ComponentData data) {
        super(data);
    }

    /**
     * A row of the list: the order, and the permissions of the screen that shows it.
     */
    public static final class Item {
        public final Order order;
        public final PermissionChecker permissions;

        public Item(Order order, PermissionChecker permissions) {
            this.order = order;
            this.permissions = permissions;
        }
    }
}
