package mappers;

import dto.DriverResponse;

/**
 * Turns the backend's driver answer into the app's model (app.sync.DispatchCallback apply kind 18).
 */
public interface DriverMapper {
    Object apply(DriverResponse response);
}
