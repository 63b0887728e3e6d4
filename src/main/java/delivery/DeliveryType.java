/*
 * Two delivery kinds, DESTINATION and PICKUP, carrying no extra data.
 */
package delivery;

public enum DeliveryType {
    DESTINATION,
    PICKUP
}
