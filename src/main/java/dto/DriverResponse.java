package dto;

/**
 * The backend's answer about a driver (mappers.DriverMapper turns it into the app's model).
 */
public final class DriverResponse {
}
