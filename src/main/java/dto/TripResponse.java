package dto;

/**
 * The backend's answer about a trip (mappers.TripMapper turns it into the app's model).
 */
public final class TripResponse {
}
