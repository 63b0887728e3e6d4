package app.model;

/**
 * Who a place source asks for places.
 */
public enum PlaceProvider {
    GOOGLE,
    BACKEND
}
