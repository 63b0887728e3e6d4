package model;

/**
 * The id of an order.
 */
public final class OrderId {
}
